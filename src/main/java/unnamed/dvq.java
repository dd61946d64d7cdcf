/*
 * Its one SettingsGroup instance sits in TJx, built with name "dvq" and 0.
 */
package unnamed;

final class dvq extends SettingsGroup {
   static final dvq TJx = new dvq();

   private dvq() {
      super("dvq", 0);
   }
}
