/*
 * Its one SettingsGroup instance sits in DyB, built with name "dlF" and 0.
 */
package unnamed;

final class dlF extends SettingsGroup {
   static final dlF DyB = new dlF();

   private dlF() {
      super("dlF", 0);
   }
}
