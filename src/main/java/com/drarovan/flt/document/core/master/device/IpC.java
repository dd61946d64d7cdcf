/*
 * Exposes one shared instance; the private constructor passes SettingsGroup this class's name and
 * 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.SettingsGroup;

public final class IpC extends SettingsGroup {
   public static final IpC MoW = new IpC();

   private IpC() {
      super("IpC", 0);
   }
}
