/*
 * A final class with one public instance, constructed privately with its own name and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.SettingsGroup;

public final class LRh extends SettingsGroup {
   public static final LRh MoW = new LRh();

   private LRh() {
      super("LRh", 0);
   }
}
