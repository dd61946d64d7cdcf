/*
 * Exposes one shared instance; the private constructor passes SettingsGroup this class's name and
 * 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.SettingsGroup;

public final class meS extends SettingsGroup {
   public static final meS MoW = new meS();

   private meS() {
      super("meS", 0);
   }
}
