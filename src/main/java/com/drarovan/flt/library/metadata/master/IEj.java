package com.drarovan.flt.library.metadata.master;

import unnamed.bRh;
import unnamed.bRi;

public class IEj extends bRi {
   private IEj() {
      super("metadata");
   }

   public static void MoW(bRh context) {
      if (context.DyB("metadata") == null) {
         context.MoW(new IEj());
      }
   }
}
