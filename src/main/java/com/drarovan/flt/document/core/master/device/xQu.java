/*
 * A final class with one public instance, constructed privately with its own name and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.SettingsGroup;

public final class xQu extends SettingsGroup {
   public static final xQu lWE = new xQu();

   private xQu() {
      super("xQu", 0);
   }
}
