/*
 * Holds the sole eXu instance in MoW, passing name "eXu" and 0 to SettingsGroup.
 */
package unnamed;

final class eXu extends SettingsGroup {
   static final eXu MoW = new eXu();

   private eXu() {
      super("eXu", 0);
   }
}
