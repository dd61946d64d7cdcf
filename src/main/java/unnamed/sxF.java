/*
 * Creates the single MoW instance at class initialization with "sxF" and 0.
 */
package unnamed;

final class sxF extends SettingsGroup {
   static final sxF MoW = new sxF();

   private sxF() {
      super("sxF", 0);
   }
}
