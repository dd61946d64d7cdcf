/*
 * Holds the sole l1L instance in MoW, passing name "l1L" and 0 to SettingsGroup.
 */
package unnamed;

final class l1L extends SettingsGroup {
   static final l1L MoW = new l1L();

   private l1L() {
      super("l1L", 0);
   }
}
