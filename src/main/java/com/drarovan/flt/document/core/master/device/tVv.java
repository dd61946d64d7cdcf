/*
 * Exposes one shared instance; the private constructor passes SettingsGroup this class's name and
 * 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.SettingsGroup;

public final class tVv extends SettingsGroup {
   public static final tVv UNd = new tVv();

   private tVv() {
      super("tVv", 0);
   }
}
