/*
 * Holds the sole nzo instance in MoW, passing name "nzo" and 0 to SettingsGroup.
 */
package unnamed;

final class nzo extends SettingsGroup {
   static final nzo MoW = new nzo();

   private nzo() {
      super("nzo", 0);
   }
}
