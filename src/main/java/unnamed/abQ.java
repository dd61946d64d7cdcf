/*
 * Its one SettingsGroup instance sits in lWE, built with name "abQ" and 0.
 */
package unnamed;

final class abQ extends SettingsGroup {
   static final abQ lWE = new abQ();

   private abQ() {
      super("abQ", 0);
   }
}
