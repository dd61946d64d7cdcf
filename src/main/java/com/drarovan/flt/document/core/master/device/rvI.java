/*
 * A final class with one public instance, constructed privately with its own name and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.SettingsGroup;

public final class rvI extends SettingsGroup {
   public static final rvI lWE = new rvI();

   private rvI() {
      super("rvI", 0);
   }
}
