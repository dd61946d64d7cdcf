/*
 * Creates the single MoW instance at class initialization with "qdW" and 0.
 */
package unnamed;

final class qdW extends SettingsGroup {
   static final qdW MoW = new qdW();

   private qdW() {
      super("qdW", 0);
   }
}
