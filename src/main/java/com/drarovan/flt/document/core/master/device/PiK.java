/*
 * Exposes one shared instance; the private constructor passes SettingsGroup this class's name and
 * 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.SettingsGroup;

public final class PiK extends SettingsGroup {
   public static final PiK MoW = new PiK();

   private PiK() {
      super("PiK", 0);
   }
}
