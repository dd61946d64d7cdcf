/*
 * A final class with one public instance, constructed privately with its own name and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.SettingsGroup;

public final class IP2 extends SettingsGroup {
   public static final IP2 DyB = new IP2();

   private IP2() {
      super("IP2", 0);
   }
}
