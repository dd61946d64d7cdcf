/*
 * Only instance TJx: a SettingsGroup built from the name "G3N" and 0.
 */
package unnamed;

final class G3N extends SettingsGroup {
   static final G3N TJx = new G3N();

   private G3N() {
      super("G3N", 0);
   }
}
