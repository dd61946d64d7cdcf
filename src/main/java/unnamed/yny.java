/*
 * Creates the single MoW instance at class initialization with "yny" and 0.
 */
package unnamed;

final class yny extends SettingsGroup {
   static final yny MoW = new yny();

   private yny() {
      super("yny", 0);
   }
}
