/*
 * Exposes one shared instance; the private constructor passes SettingsGroup this class's name and
 * 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.SettingsGroup;

public final class WHc extends SettingsGroup {
   public static final WHc MoW = new WHc();

   private WHc() {
      super("WHc", 0);
   }
}
