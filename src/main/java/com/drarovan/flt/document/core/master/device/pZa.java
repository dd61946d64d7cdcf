/*
 * A final class with one public instance, constructed privately with its own name and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.SettingsGroup;

public final class pZa extends SettingsGroup {
   public static final pZa MoW = new pZa();

   private pZa() {
      super("pZa", 0);
   }
}
