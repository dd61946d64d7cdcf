/*
 * Exposes one shared instance; the private constructor passes SettingsGroup this class's name and
 * 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.SettingsGroup;

public final class vfm extends SettingsGroup {
   public static final vfm MoW = new vfm();

   private vfm() {
      super("vfm", 0);
   }
}
