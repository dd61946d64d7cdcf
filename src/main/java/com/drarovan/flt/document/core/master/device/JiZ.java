/*
 * A final class with one public instance, constructed privately with its own name and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.SettingsGroup;

public final class JiZ extends SettingsGroup {
   public static final JiZ MoW = new JiZ();

   private JiZ() {
      super("JiZ", 0);
   }
}
