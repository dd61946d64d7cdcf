package unnamed;

/**
 * Holds the sole gl2 instance in MoW, passing name "gl2" and 0 to SettingsGroup.
 */
final class gl2 extends SettingsGroup {
   static final gl2 MoW = new gl2();

   private gl2() {
      super("gl2", 0);
   }
}
