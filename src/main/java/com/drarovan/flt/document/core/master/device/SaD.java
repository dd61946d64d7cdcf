/*
 * A final class with one public instance, constructed privately with its own name and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.SettingsGroup;

public final class SaD extends SettingsGroup {
   public static final SaD NIu = new SaD();

   private SaD() {
      super("SaD", 0);
   }
}
