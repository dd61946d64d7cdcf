/*
 * A settings group with one shared instance, built from its own name and 0.
 */
package unnamed;

final class Lju extends SettingsGroup {
   static final Lju MoW = new Lju();

   private Lju() {
      super("Lju", 0);
   }
}
