/*
 * Exposes one shared instance; the private constructor passes SettingsGroup this class's name and
 * 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.SettingsGroup;

public final class Xuk extends SettingsGroup {
   public static final Xuk MoW = new Xuk();

   private Xuk() {
      super("Xuk", 0);
   }
}
