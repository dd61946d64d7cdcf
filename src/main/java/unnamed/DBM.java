/*
 * Private constructor keeps MoW the single settings group instance.
 */
package unnamed;

final class DBM extends SettingsGroup {
   static final DBM MoW = new DBM();

   private DBM() {
      super("DBM", 0);
   }
}
