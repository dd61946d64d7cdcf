/*
 * A final class with one public instance, constructed privately with its own name and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.SettingsGroup;

public final class VTe extends SettingsGroup {
   public static final VTe DyB = new VTe();

   private VTe() {
      super("VTe", 0);
   }
}
