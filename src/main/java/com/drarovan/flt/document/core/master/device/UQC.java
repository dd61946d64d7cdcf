/*
 * Exposes one shared instance; the private constructor passes SettingsGroup this class's name and
 * 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.SettingsGroup;

public final class UQC extends SettingsGroup {
   public static final UQC aFm = new UQC();

   private UQC() {
      super("UQC", 0);
   }
}
