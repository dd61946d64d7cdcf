/*
 * A final class with one public instance, constructed privately with its own name and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.SettingsGroup;

public final class YYB extends SettingsGroup {
   public static final YYB UNd = new YYB();

   private YYB() {
      super("YYB", 0);
   }
}
