/*
 * Exposes one shared instance; the private constructor passes SettingsGroup this class's name and
 * 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.SettingsGroup;

public final class QWc extends SettingsGroup {
   public static final QWc UNd = new QWc();

   private QWc() {
      super("QWc", 0);
   }
}
