/*
 * Its one SettingsGroup instance sits in TJx, built with name "aGw" and 0.
 */
package unnamed;

final class aGw extends SettingsGroup {
   static final aGw TJx = new aGw();

   private aGw() {
      super("aGw", 0);
   }
}
