/*
 * Only the static field's instance is created; it reaches SettingsGroup with this class's name and
 * 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.SettingsGroup;

public final class pcQ extends SettingsGroup {
   public static final pcQ MoW = new pcQ();

   private pcQ() {
      super("pcQ", 0);
   }
}
