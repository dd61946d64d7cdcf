/*
 * Exposes one shared instance; the private constructor passes SettingsGroup this class's name and
 * 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.SettingsGroup;

public final class SUL extends SettingsGroup {
   public static final SUL MoW = new SUL();

   private SUL() {
      super("SUL", 0);
   }
}
