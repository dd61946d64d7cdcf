/*
 * A final class with one public instance, constructed privately with its own name and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.SettingsGroup;

public final class eCd extends SettingsGroup {
   public static final eCd UNd = new eCd();

   private eCd() {
      super("eCd", 0);
   }
}
