/*
 * Holds its only settings group instance in MoW, id 0.
 */
package unnamed;

final class DS extends SettingsGroup {
   static final DS MoW = new DS();

   private DS() {
      super("DS", 0);
   }
}
