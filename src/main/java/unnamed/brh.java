/*
 * Its one SettingsGroup instance sits in MoW, built with name "brh" and 0.
 */
package unnamed;

final class brh extends SettingsGroup {
   static final brh MoW = new brh();

   private brh() {
      super("brh", 0);
   }
}
