/*
 * Holds the sole ojE instance in MoW, passing name "ojE" and 0 to SettingsGroup.
 */
package unnamed;

final class ojE extends SettingsGroup {
   static final ojE MoW = new ojE();

   private ojE() {
      super("ojE", 0);
   }
}
