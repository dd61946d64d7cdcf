/*
 * Holds one instance, MoW, built by passing "AtH" and 0 to SettingsGroup.
 */
package unnamed;

final class AtH extends SettingsGroup {
   static final AtH MoW = new AtH();

   private AtH() {
      super("AtH", 0);
   }
}
