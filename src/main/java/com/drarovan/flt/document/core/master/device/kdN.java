/*
 * A final class with one public instance, constructed privately with its own name and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.SettingsGroup;

public final class kdN extends SettingsGroup {
   public static final kdN MoW = new kdN();

   private kdN() {
      super("kdN", 0);
   }
}
