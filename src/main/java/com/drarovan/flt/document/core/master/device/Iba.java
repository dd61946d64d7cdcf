/*
 * A final class with one public instance, constructed privately with its own name and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.SettingsGroup;

public final class Iba extends SettingsGroup {
   public static final Iba aFm = new Iba();

   private Iba() {
      super("Iba", 0);
   }
}
