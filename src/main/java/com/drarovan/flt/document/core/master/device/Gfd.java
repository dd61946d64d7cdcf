/*
 * Exposes one shared instance; the private constructor passes SettingsGroup this class's name and
 * 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.SettingsGroup;

public final class Gfd extends SettingsGroup {
   public static final Gfd MoW = new Gfd();

   private Gfd() {
      super("Gfd", 0);
   }
}
