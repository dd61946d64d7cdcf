/*
 * Holds the sole l2F instance in MoW, passing name "l2F" and 0 to SettingsGroup.
 */
package unnamed;

final class l2F extends SettingsGroup {
   static final l2F MoW = new l2F();

   private l2F() {
      super("l2F", 0);
   }
}
