/*
 * A final class with one public instance, constructed privately with its own name and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.SettingsGroup;

public final class OSd extends SettingsGroup {
   public static final OSd MoW = new OSd();

   private OSd() {
      super("OSd", 0);
   }
}
