/*
 * A final class with one public instance, constructed privately with its own name and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.SettingsGroup;

public final class bpM extends SettingsGroup {
   public static final bpM MoW = new bpM();

   private bpM() {
      super("bpM", 0);
   }
}
