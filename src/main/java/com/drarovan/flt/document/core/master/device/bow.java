/*
 * Exposes one shared instance; the private constructor passes SettingsGroup this class's name and
 * 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.SettingsGroup;

public final class bow extends SettingsGroup {
   public static final bow MoW = new bow();

   private bow() {
      super("bow", 0);
   }
}
