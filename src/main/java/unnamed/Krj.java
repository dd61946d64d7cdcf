/*
 * A settings group with one shared instance, built from its own name and 0.
 */
package unnamed;

final class Krj extends SettingsGroup {
   static final Krj MoW = new Krj();

   private Krj() {
      super("Krj", 0);
   }
}
