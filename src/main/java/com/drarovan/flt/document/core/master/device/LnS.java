/*
 * Exposes one shared instance; the private constructor passes SettingsGroup this class's name and
 * 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.SettingsGroup;

public final class LnS extends SettingsGroup {
   public static final LnS UNd = new LnS();

   private LnS() {
      super("LnS", 0);
   }
}
