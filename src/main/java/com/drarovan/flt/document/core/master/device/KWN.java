/*
 * Exposes one shared instance; the private constructor passes SettingsGroup this class's name and
 * 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.SettingsGroup;

public final class KWN extends SettingsGroup {
   public static final KWN MoW = new KWN();

   private KWN() {
      super("KWN", 0);
   }
}
