/*
 * Exposes one shared instance; the private constructor passes SettingsGroup this class's name and
 * 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.SettingsGroup;

public final class kNK extends SettingsGroup {
   public static final kNK DyB = new kNK();

   private kNK() {
      super("kNK", 0);
   }
}
