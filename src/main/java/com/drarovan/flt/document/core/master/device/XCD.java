/*
 * A final class with one public instance, constructed privately with its own name and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.SettingsGroup;

public final class XCD extends SettingsGroup {
   public static final XCD MoW = new XCD();

   private XCD() {
      super("XCD", 0);
   }
}
