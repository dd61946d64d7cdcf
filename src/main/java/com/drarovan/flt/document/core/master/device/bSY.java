/*
 * A final class with one public instance, constructed privately with its own name and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.SettingsGroup;

public final class bSY extends SettingsGroup {
   public static final bSY MoW = new bSY();

   private bSY() {
      super("bSY", 0);
   }
}
