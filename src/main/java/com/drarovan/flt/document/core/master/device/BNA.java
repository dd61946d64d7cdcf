/*
 * A final class with one public instance, constructed privately with its own name and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.SettingsGroup;

public final class BNA extends SettingsGroup {
   public static final BNA aFm = new BNA();

   private BNA() {
      super("BNA", 0);
   }
}
