/*
 * A final class with one public instance, constructed privately with its own name and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.SettingsGroup;

public final class LtJ extends SettingsGroup {
   public static final LtJ MoW = new LtJ();

   private LtJ() {
      super("LtJ", 0);
   }
}
