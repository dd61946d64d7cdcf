/*
 * A final class with one public instance, constructed privately with its own name and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.SettingsGroup;

public final class Dej extends SettingsGroup {
   public static final Dej zpZ = new Dej();

   private Dej() {
      super("Dej", 0);
   }
}
