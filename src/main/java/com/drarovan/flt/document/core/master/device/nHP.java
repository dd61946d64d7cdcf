/*
 * A final class with one public instance, constructed privately with its own name and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.SettingsGroup;

public final class nHP extends SettingsGroup {
   public static final nHP MoW = new nHP();

   private nHP() {
      super("nHP", 0);
   }
}
