/*
 * Exposes one shared instance; the private constructor passes SettingsGroup this class's name and
 * 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.SettingsGroup;

public final class xBA extends SettingsGroup {
   public static final xBA TJx = new xBA();

   private xBA() {
      super("xBA", 0);
   }
}
