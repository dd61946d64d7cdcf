/*
 * Exposes one shared instance; the private constructor passes SettingsGroup this class's name and
 * 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.SettingsGroup;

public final class cDr extends SettingsGroup {
   public static final cDr MoW = new cDr();

   private cDr() {
      super("cDr", 0);
   }
}
