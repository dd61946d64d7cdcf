/*
 * Exposes one shared instance; the private constructor passes SettingsGroup this class's name and
 * 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.SettingsGroup;

public final class CzD extends SettingsGroup {
   public static final CzD lWE = new CzD();

   private CzD() {
      super("CzD", 0);
   }
}
