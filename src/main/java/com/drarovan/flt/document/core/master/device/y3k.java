/*
 * Only the static field's instance is created; it reaches SettingsGroup with this class's name and
 * 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.SettingsGroup;

public final class y3k extends SettingsGroup {
   public static final y3k MoW = new y3k();

   private y3k() {
      super("y3k", 0);
   }
}
