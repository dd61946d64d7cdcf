/*
 * Holds the sole otx instance in MoW, passing name "otx" and 0 to SettingsGroup.
 */
package unnamed;

final class otx extends SettingsGroup {
   static final otx MoW = new otx();

   private otx() {
      super("otx", 0);
   }
}
