/*
 * Exposes one shared instance; the private constructor passes SettingsGroup this class's name and
 * 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.SettingsGroup;

public final class dpo extends SettingsGroup {
   public static final dpo MoW = new dpo();

   private dpo() {
      super("dpo", 0);
   }
}
