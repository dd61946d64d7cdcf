/*
 * Its one SettingsGroup instance sits in MoW, built with name "Wy3" and 0.
 */
package unnamed;

final class Wy3 extends SettingsGroup {
   static final Wy3 MoW = new Wy3();

   private Wy3() {
      super("Wy3", 0);
   }
}
