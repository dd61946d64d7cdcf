package unnamed;

/**
 * Holds its one shared instance, named after the class and built once at class initialization.
 */
final class Tbm extends SettingsGroup {
   static final Tbm MoW = new Tbm();

   private Tbm() {
      super("Tbm", 0);
   }
}
