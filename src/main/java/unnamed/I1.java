/*
 * Only instance MoW: a SettingsGroup built from the name "I1" and 0.
 */
package unnamed;

final class I1 extends SettingsGroup {
   static final I1 MoW = new I1();

   private I1() {
      super("I1", 0);
   }
}
