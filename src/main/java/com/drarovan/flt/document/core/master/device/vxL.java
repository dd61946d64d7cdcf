/*
 * A final class with one public instance, constructed privately with its own name and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.SettingsGroup;

public final class vxL extends SettingsGroup {
   public static final vxL aFm = new vxL();

   private vxL() {
      super("vxL", 0);
   }
}
