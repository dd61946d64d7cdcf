/*
 * A settings group with one shared instance, built with its class name and 0.
 */
package unnamed;

final class CEs extends SettingsGroup {
   static final CEs DyB = new CEs();

   private CEs() {
      super("CEs", 0);
   }
}
