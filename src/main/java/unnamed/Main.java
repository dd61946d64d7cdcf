package unnamed;

/**
 * Starts the program: registers the core module and the library into a new context, then builds
 * the theme panel.
 */
public final class Main {
   private Main() {
   }

   public static void main(String[] args) {
      // A new registry on each run; both modules register into it below.
      final ModuleRegistry context = new ModuleRegistry();
      FloatCoreModule.register(context);
      FloatLibrary.register(context);
      for (final String name : new String[] {"float_core", "float_library"}) {
         // findModule gives null for a name that was not registered, so each name here must match
         // a module registered above.
         System.out.println(name + " " + context.findModule(name).getEntries().size());
      }
      final DropIndicatorPanel panel = DropIndicatorPanel.create();
      System.out.println("theme " + panel.getButtonTheme().getEntries().size() + " button styles, "
            + panel.getStyles().getEntries().size() + " push-button styles");
   }
}
