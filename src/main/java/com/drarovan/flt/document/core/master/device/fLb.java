/*
 * Exposes one shared instance; the private constructor passes SettingsGroup this class's name and
 * 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.SettingsGroup;

public final class fLb extends SettingsGroup {
   public static final fLb UNd = new fLb();

   private fLb() {
      super("fLb", 0);
   }
}
