/*
 * A settings group with one shared instance, built from its own name and 0.
 */
package unnamed;

final class Iyj extends SettingsGroup {
   static final Iyj MoW = new Iyj();

   private Iyj() {
      super("Iyj", 0);
   }
}
