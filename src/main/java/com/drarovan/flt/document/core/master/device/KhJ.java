/*
 * A final class with one public instance, constructed privately with its own name and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.SettingsGroup;

public final class KhJ extends SettingsGroup {
   public static final KhJ MoW = new KhJ();

   private KhJ() {
      super("KhJ", 0);
   }
}
