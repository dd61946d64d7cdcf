/*
 * A final class with one public instance, constructed privately with its own name and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.SettingsGroup;

public final class hOW extends SettingsGroup {
   public static final hOW MoW = new hOW();

   private hOW() {
      super("hOW", 0);
   }
}
