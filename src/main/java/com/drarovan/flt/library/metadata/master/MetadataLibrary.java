/*
 * A module named "metadata" that only register can create, because the constructor is private;
 * register adds a new instance only when findModule returns null for that name.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.ModuleRegistry;
import unnamed.AbstractModule;

public class MetadataLibrary extends AbstractModule {
   private MetadataLibrary() {
      super("metadata");
   }

   public static void register(ModuleRegistry context) {
      if (context.findModule("metadata") == null) {
         context.addModule(new MetadataLibrary());
      }
   }
}
