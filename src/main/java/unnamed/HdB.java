/*
 * Only instance MoW: a SettingsGroup built from the name "HdB" and 0.
 */
package unnamed;

final class HdB extends SettingsGroup {
   static final HdB MoW = new HdB();

   private HdB() {
      super("HdB", 0);
   }
}
