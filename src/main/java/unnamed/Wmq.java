/*
 * Its one SettingsGroup instance sits in lWE, built with name "Wmq" and 0.
 */
package unnamed;

final class Wmq extends SettingsGroup {
   static final Wmq lWE = new Wmq();

   private Wmq() {
      super("Wmq", 0);
   }
}
