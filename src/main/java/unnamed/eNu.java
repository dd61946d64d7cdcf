/*
 * Holds the sole eNu instance in MoW, passing name "eNu" and 0 to SettingsGroup.
 */
package unnamed;

final class eNu extends SettingsGroup {
   static final eNu MoW = new eNu();

   private eNu() {
      super("eNu", 0);
   }
}
