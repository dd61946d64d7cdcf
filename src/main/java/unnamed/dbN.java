/*
 * Its one SettingsGroup instance sits in MoW, built with name "dbN" and 0.
 */
package unnamed;

final class dbN extends SettingsGroup {
   static final dbN MoW = new dbN();

   private dbN() {
      super("dbN", 0);
   }
}
