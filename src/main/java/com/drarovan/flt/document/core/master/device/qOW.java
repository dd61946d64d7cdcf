/*
 * Exposes one shared instance; the private constructor passes SettingsGroup this class's name and
 * 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.SettingsGroup;

public final class qOW extends SettingsGroup {
   public static final qOW DyB = new qOW();

   private qOW() {
      super("qOW", 0);
   }
}
