/*
 * Only instance TJx: a SettingsGroup built from the name "FaY" and 0.
 */
package unnamed;

final class FaY extends SettingsGroup {
   static final FaY TJx = new FaY();

   private FaY() {
      super("FaY", 0);
   }
}
