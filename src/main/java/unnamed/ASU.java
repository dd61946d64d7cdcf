/*
 * Holds one instance, MoW, built by passing "ASU" and 0 to SettingsGroup.
 */
package unnamed;

final class ASU extends SettingsGroup {
   static final ASU MoW = new ASU();

   private ASU() {
      super("ASU", 0);
   }
}
