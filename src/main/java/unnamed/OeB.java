/*
 * Only instance is MoW; the private constructor passes "OeB" and 0 to SettingsGroup.
 */
package unnamed;

final class OeB extends SettingsGroup {
   static final OeB MoW = new OeB();

   private OeB() {
      super("OeB", 0);
   }
}
