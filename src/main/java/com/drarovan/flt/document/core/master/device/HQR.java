/*
 * A final class with one public instance, constructed privately with its own name and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.SettingsGroup;

public final class HQR extends SettingsGroup {
   public static final HQR MoW = new HQR();

   private HQR() {
      super("HQR", 0);
   }
}
