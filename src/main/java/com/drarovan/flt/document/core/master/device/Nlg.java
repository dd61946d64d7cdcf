/*
 * Exposes one shared instance; the private constructor passes SettingsGroup this class's name and
 * 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.SettingsGroup;

public final class Nlg extends SettingsGroup {
   public static final Nlg DyB = new Nlg();

   private Nlg() {
      super("Nlg", 0);
   }
}
