/*
 * A final class with one public instance, constructed privately with its own name and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.SettingsGroup;

public final class cXX extends SettingsGroup {
   public static final cXX DyB = new cXX();

   private cXX() {
      super("cXX", 0);
   }
}
