/*
 * A final class with one public instance, constructed privately with its own name and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.SettingsGroup;

public final class i2u extends SettingsGroup {
   public static final i2u MoW = new i2u();

   private i2u() {
      super("i2u", 0);
   }
}
