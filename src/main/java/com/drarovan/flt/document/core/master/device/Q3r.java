/*
 * A final class with one public instance, constructed privately with its own name and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.SettingsGroup;

public final class Q3r extends SettingsGroup {
   public static final Q3r MoW = new Q3r();

   private Q3r() {
      super("Q3r", 0);
   }
}
