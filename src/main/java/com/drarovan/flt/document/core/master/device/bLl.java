/*
 * Exposes one shared instance; the private constructor passes SettingsGroup this class's name and
 * 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.SettingsGroup;

public final class bLl extends SettingsGroup {
   public static final bLl MoW = new bLl();

   private bLl() {
      super("bLl", 0);
   }
}
