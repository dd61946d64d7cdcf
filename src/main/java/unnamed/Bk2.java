/*
 * Holds one instance, MoW, built by passing "Bk2" and 0 to SettingsGroup.
 */
package unnamed;

final class Bk2 extends SettingsGroup {
   static final Bk2 MoW = new Bk2();

   private Bk2() {
      super("Bk2", 0);
   }
}
