/*
 * A final class with one public instance, constructed privately with its own name and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.SettingsGroup;

public final class uzU extends SettingsGroup {
   public static final uzU DyB = new uzU();

   private uzU() {
      super("uzU", 0);
   }
}
