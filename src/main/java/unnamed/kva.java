/*
 * Holds the sole kva instance in MoW, passing name "kva" and 0 to SettingsGroup.
 */
package unnamed;

final class kva extends SettingsGroup {
   static final kva MoW = new kva();

   private kva() {
      super("kva", 0);
   }
}
