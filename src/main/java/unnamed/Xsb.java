/*
 * Its one SettingsGroup instance sits in MoW, built with name "Xsb" and 0.
 */
package unnamed;

final class Xsb extends SettingsGroup {
   static final Xsb MoW = new Xsb();

   private Xsb() {
      super("Xsb", 0);
   }
}
