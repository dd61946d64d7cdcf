package unnamed;

public class Ykr extends bRi {
   private Ykr() {
      super("float_core_enums");
   }

   public static void MoW(bRh context) {
      if (context.DyB("float_core_enums") == null) {
         context.MoW(new Ykr());
      }
   }
}
