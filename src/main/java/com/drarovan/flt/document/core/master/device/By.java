/*
 * A final class with one public instance, constructed privately with its own name and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.SettingsGroup;

public final class By extends SettingsGroup {
   public static final By MoW = new By();

   private By() {
      super("By", 0);
   }
}
