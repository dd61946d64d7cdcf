/*
 * Exposes one shared instance; the private constructor passes SettingsGroup this class's name and
 * 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.SettingsGroup;

public final class gkA extends SettingsGroup {
   public static final gkA MoW = new gkA();

   private gkA() {
      super("gkA", 0);
   }
}
