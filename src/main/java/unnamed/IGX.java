/*
 * Only instance MoW: a SettingsGroup built from the name "IGX" and 0.
 */
package unnamed;

final class IGX extends SettingsGroup {
   static final IGX MoW = new IGX();

   private IGX() {
      super("IGX", 0);
   }
}
