/*
 * Only the static field's instance is created; it reaches SettingsGroup with this class's name and
 * 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.SettingsGroup;

public final class fJ1 extends SettingsGroup {
   public static final fJ1 TJx = new fJ1();

   private fJ1() {
      super("fJ1", 0);
   }
}
