/*
 * Holds the sole l3F instance in MoW, passing name "l3F" and 0 to SettingsGroup.
 */
package unnamed;

final class l3F extends SettingsGroup {
   static final l3F MoW = new l3F();

   private l3F() {
      super("l3F", 0);
   }
}
