/*
 * Exposes one shared instance; the private constructor passes SettingsGroup this class's name and
 * 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.SettingsGroup;

public final class lHj extends SettingsGroup {
   public static final lHj MoW = new lHj();

   private lHj() {
      super("lHj", 0);
   }
}
