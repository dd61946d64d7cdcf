/*
 * Exposes one shared instance; the private constructor passes SettingsGroup this class's name and
 * 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.SettingsGroup;

public final class ISD extends SettingsGroup {
   public static final ISD MoW = new ISD();

   private ISD() {
      super("ISD", 0);
   }
}
