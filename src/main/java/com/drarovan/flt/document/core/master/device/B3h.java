/*
 * Exposes one shared instance; the private constructor passes SettingsGroup this class's name and
 * 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.SettingsGroup;

public final class B3h extends SettingsGroup {
   public static final B3h lWE = new B3h();

   private B3h() {
      super("B3h", 0);
   }
}
