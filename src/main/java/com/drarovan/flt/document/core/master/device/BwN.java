/*
 * Exposes one shared instance; the private constructor passes SettingsGroup this class's name and
 * 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.SettingsGroup;

public final class BwN extends SettingsGroup {
   public static final BwN MoW = new BwN();

   private BwN() {
      super("BwN", 0);
   }
}
