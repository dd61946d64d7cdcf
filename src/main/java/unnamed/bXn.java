/*
 * Its one SettingsGroup instance sits in DyB, built with name "bXn" and 0.
 */
package unnamed;

final class bXn extends SettingsGroup {
   static final bXn DyB = new bXn();

   private bXn() {
      super("bXn", 0);
   }
}
