/*
 * Exposes one shared instance; the private constructor passes SettingsGroup this class's name and
 * 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.SettingsGroup;

public final class yCJ extends SettingsGroup {
   public static final yCJ MoW = new yCJ();

   private yCJ() {
      super("yCJ", 0);
   }
}
