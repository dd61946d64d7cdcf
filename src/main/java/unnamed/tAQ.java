/*
 * Creates the single DyB instance at class initialization with "tAQ" and 0.
 */
package unnamed;

final class tAQ extends SettingsGroup {
   static final tAQ DyB = new tAQ();

   private tAQ() {
      super("tAQ", 0);
   }
}
