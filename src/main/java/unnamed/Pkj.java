/*
 * Only instance is MoW; the private constructor passes "Pkj" and 0 to SettingsGroup.
 */
package unnamed;

final class Pkj extends SettingsGroup {
   static final Pkj MoW = new Pkj();

   private Pkj() {
      super("Pkj", 0);
   }
}
