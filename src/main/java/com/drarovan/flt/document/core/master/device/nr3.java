/*
 * Only the static field's instance is created; it reaches SettingsGroup with this class's name and
 * 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.SettingsGroup;

public final class nr3 extends SettingsGroup {
   public static final nr3 MoW = new nr3();

   private nr3() {
      super("nr3", 0);
   }
}
