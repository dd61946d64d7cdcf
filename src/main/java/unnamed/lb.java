/*
 * Holds the sole lb instance in MoW, passing name "lb" and 0 to SettingsGroup.
 */
package unnamed;

final class lb extends SettingsGroup {
   static final lb MoW = new lb();

   private lb() {
      super("lb", 0);
   }
}
