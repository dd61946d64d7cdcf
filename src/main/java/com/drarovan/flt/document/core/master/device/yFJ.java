/*
 * A final class with one public instance, constructed privately with its own name and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.SettingsGroup;

public final class yFJ extends SettingsGroup {
   public static final yFJ MoW = new yFJ();

   private yFJ() {
      super("yFJ", 0);
   }
}
