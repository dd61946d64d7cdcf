/*
 * Exposes one shared instance; the private constructor passes SettingsGroup this class's name and
 * 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.SettingsGroup;

public final class IEj extends SettingsGroup {
   public static final IEj MoW = new IEj();

   private IEj() {
      super("IEj", 0);
   }
}
