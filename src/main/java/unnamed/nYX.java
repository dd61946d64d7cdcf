/*
 * Holds the sole nYX instance in aFm, passing name "nYX" and 0 to SettingsGroup.
 */
package unnamed;

final class nYX extends SettingsGroup {
   static final nYX aFm = new nYX();

   private nYX() {
      super("nYX", 0);
   }
}
