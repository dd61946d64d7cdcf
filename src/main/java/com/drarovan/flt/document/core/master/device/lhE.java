/*
 * A final class with one public instance, constructed privately with its own name and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.SettingsGroup;

public final class lhE extends SettingsGroup {
   public static final lhE UNd = new lhE();

   private lhE() {
      super("lhE", 0);
   }
}
