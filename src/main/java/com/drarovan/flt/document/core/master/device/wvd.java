/*
 * Only the static field's instance is created; it reaches SettingsGroup with this class's name and
 * 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.SettingsGroup;

public final class wvd extends SettingsGroup {
   public static final wvd DyB = new wvd();

   private wvd() {
      super("wvd", 0);
   }
}
