/*
 * Only instance MoW: a SettingsGroup built from the name "EeG" and 0.
 */
package unnamed;

final class EeG extends SettingsGroup {
   static final EeG MoW = new EeG();

   private EeG() {
      super("EeG", 0);
   }
}
