/*
 * Only instance lWE: a SettingsGroup built from the name "GjX" and 0.
 */
package unnamed;

final class GjX extends SettingsGroup {
   static final GjX lWE = new GjX();

   private GjX() {
      super("GjX", 0);
   }
}
