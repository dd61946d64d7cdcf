/*
 * A final class with one public instance, constructed privately with its own name and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.SettingsGroup;

public final class FrX extends SettingsGroup {
   public static final FrX UNd = new FrX();

   private FrX() {
      super("FrX", 0);
   }
}
