/*
 * Holds the sole l2v instance in MoW, passing name "l2v" and 0 to SettingsGroup.
 */
package unnamed;

final class l2v extends SettingsGroup {
   static final l2v MoW = new l2v();

   private l2v() {
      super("l2v", 0);
   }
}
