/*
 * Creates the single MoW instance at class initialization with "xVu" and 0.
 */
package unnamed;

final class xVu extends SettingsGroup {
   static final xVu MoW = new xVu();

   private xVu() {
      super("xVu", 0);
   }
}
