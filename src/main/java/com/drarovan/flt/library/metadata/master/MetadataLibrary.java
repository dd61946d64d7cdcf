package com.drarovan.flt.library.metadata.master;

import unnamed.bRh;
import unnamed.bRi;

public class MetadataLibrary extends bRi {
   private MetadataLibrary() {
      super("metadata");
   }

   public static void register(bRh context) {
      if (context.DyB("metadata") == null) {
         context.MoW(new MetadataLibrary());
      }
   }
}
