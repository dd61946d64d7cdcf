/*
 * Holds the sole lCk instance in MoW, passing name "lCk" and 0 to SettingsGroup.
 */
package unnamed;

final class lCk extends SettingsGroup {
   static final lCk MoW = new lCk();

   private lCk() {
      super("lCk", 0);
   }
}
