/*
 * Only instance kBL: a SettingsGroup built from the name "FM" and 0.
 */
package unnamed;

final class FM extends SettingsGroup {
   static final FM kBL = new FM();

   private FM() {
      super("FM", 0);
   }
}
