/*
 * A final class with one public instance, constructed privately with its own name and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.SettingsGroup;

public final class QoJ extends SettingsGroup {
   public static final QoJ MoW = new QoJ();

   private QoJ() {
      super("QoJ", 0);
   }
}
