/*
 * Exposes one shared instance; the private constructor passes SettingsGroup this class's name and
 * 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.SettingsGroup;

public final class LKK extends SettingsGroup {
   public static final LKK UNd = new LKK();

   private LKK() {
      super("LKK", 0);
   }
}
