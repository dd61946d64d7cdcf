/*
 * Only the static field's instance is created; it reaches SettingsGroup with this class's name and
 * 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.SettingsGroup;

public final class T3z extends SettingsGroup {
   public static final T3z DyB = new T3z();

   private T3z() {
      super("T3z", 0);
   }
}
