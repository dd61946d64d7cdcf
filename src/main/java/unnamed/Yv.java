/*
 * Its one SettingsGroup instance sits in MoW, built with name "Yv" and 0.
 */
package unnamed;

final class Yv extends SettingsGroup {
   static final Yv MoW = new Yv();

   private Yv() {
      super("Yv", 0);
   }
}
