/*
 * Its one SettingsGroup instance sits in DyB, built with name "Yjl" and 0.
 */
package unnamed;

final class Yjl extends SettingsGroup {
   static final Yjl DyB = new Yjl();

   private Yjl() {
      super("Yjl", 0);
   }
}
