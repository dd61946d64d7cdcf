/*
 * Its one SettingsGroup instance sits in MoW, built with name "bEA" and 0.
 */
package unnamed;

final class bEA extends SettingsGroup {
   static final bEA MoW = new bEA();

   private bEA() {
      super("bEA", 0);
   }
}
