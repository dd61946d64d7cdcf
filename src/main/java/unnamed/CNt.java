/*
 * A settings group with one shared instance, built with its class name and 0.
 */
package unnamed;

final class CNt extends SettingsGroup {
   static final CNt MoW = new CNt();

   private CNt() {
      super("CNt", 0);
   }
}
