/*
 * Exposes one shared instance; the private constructor passes SettingsGroup this class's name and
 * 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.SettingsGroup;

public final class FaC extends SettingsGroup {
   public static final FaC MoW = new FaC();

   private FaC() {
      super("FaC", 0);
   }
}
