/*
 * Only instance lWE: a SettingsGroup built from the name "GgU" and 0.
 */
package unnamed;

final class GgU extends SettingsGroup {
   static final GgU lWE = new GgU();

   private GgU() {
      super("GgU", 0);
   }
}
