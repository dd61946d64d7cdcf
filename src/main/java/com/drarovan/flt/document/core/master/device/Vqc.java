/*
 * Only the static field's instance is created; it reaches SettingsGroup with this class's name and
 * 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.SettingsGroup;

public final class Vqc extends SettingsGroup {
   public static final Vqc MoW = new Vqc();

   private Vqc() {
      super("Vqc", 0);
   }
}
