package unnamed;

/**
 * Holds the sole fuR instance in MoW, passing name "fuR" and 0 to SettingsGroup.
 */
final class fuR extends SettingsGroup {
   static final fuR MoW = new fuR();

   private fuR() {
      super("fuR", 0);
   }
}
