/*
 * Only instance MoW: a SettingsGroup built from the name "ICb" and 0.
 */
package unnamed;

final class ICb extends SettingsGroup {
   static final ICb MoW = new ICb();

   private ICb() {
      super("ICb", 0);
   }
}
