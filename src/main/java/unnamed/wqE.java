/*
 * Creates the single NIu instance at class initialization with "wqE" and 0.
 */
package unnamed;

final class wqE extends SettingsGroup {
   static final wqE NIu = new wqE();

   private wqE() {
      super("wqE", 0);
   }
}
