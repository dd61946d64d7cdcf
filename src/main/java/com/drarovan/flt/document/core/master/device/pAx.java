/*
 * Exposes one shared instance; the private constructor passes SettingsGroup this class's name and
 * 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.SettingsGroup;

public final class pAx extends SettingsGroup {
   public static final pAx UNd = new pAx();

   private pAx() {
      super("pAx", 0);
   }
}
