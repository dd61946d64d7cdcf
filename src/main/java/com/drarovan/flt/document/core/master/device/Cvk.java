/*
 * Only the static field's instance is created; it reaches SettingsGroup with this class's name and
 * 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.SettingsGroup;

public final class Cvk extends SettingsGroup {
   public static final Cvk UNd = new Cvk();

   private Cvk() {
      super("Cvk", 0);
   }
}
