/*
 * Holds one instance, MoW, built by passing "BmY" and 0 to SettingsGroup.
 */
package unnamed;

final class BmY extends SettingsGroup {
   static final BmY MoW = new BmY();

   private BmY() {
      super("BmY", 0);
   }
}
