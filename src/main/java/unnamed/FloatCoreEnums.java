/*
 * Module named "float_core_enums". register adds one only when the registry has no module of that
 * name, so calling it again adds nothing.
 */
package unnamed;

public class FloatCoreEnums extends AbstractModule {
   private FloatCoreEnums() {
      super("float_core_enums");
   }

   public static void register(ModuleRegistry context) {
      if (context.findModule("float_core_enums") == null) {
         context.addModule(new FloatCoreEnums());
      }
   }
}
