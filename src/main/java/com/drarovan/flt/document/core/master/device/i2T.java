/*
 * Exposes one shared instance; the private constructor passes SettingsGroup this class's name and
 * 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.SettingsGroup;

public final class i2T extends SettingsGroup {
   public static final i2T UNd = new i2T();

   private i2T() {
      super("i2T", 0);
   }
}
