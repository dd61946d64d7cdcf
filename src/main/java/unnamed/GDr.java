/*
 * Only instance MoW: a SettingsGroup built from the name "GDr" and 0.
 */
package unnamed;

final class GDr extends SettingsGroup {
   static final GDr MoW = new GDr();

   private GDr() {
      super("GDr", 0);
   }
}
