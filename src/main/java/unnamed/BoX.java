/*
 * Holds one instance, MoW, built by passing "BoX" and 0 to SettingsGroup.
 */
package unnamed;

final class BoX extends SettingsGroup {
   static final BoX MoW = new BoX();

   private BoX() {
      super("BoX", 0);
   }
}
