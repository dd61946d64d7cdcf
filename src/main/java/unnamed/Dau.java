/*
 * Settings group singleton MoW, named "Dau", created at class load.
 */
package unnamed;

final class Dau extends SettingsGroup {
   static final Dau MoW = new Dau();

   private Dau() {
      super("Dau", 0);
   }
}
