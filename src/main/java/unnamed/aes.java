/*
 * Its one SettingsGroup instance sits in MoW, built with name "aes" and 0.
 */
package unnamed;

final class aes extends SettingsGroup {
   static final aes MoW = new aes();

   private aes() {
      super("aes", 0);
   }
}
