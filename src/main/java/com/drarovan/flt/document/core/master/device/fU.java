/*
 * A final class with one public instance, constructed privately with its own name and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.SettingsGroup;

public final class fU extends SettingsGroup {
   public static final fU UNd = new fU();

   private fU() {
      super("fU", 0);
   }
}
