/*
 * Creates the single MoW instance at class initialization with "thh" and 0.
 */
package unnamed;

final class thh extends SettingsGroup {
   static final thh MoW = new thh();

   private thh() {
      super("thh", 0);
   }
}
