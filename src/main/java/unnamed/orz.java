/*
 * Holds the sole orz instance in MoW, passing name "orz" and 0 to SettingsGroup.
 */
package unnamed;

final class orz extends SettingsGroup {
   static final orz MoW = new orz();

   private orz() {
      super("orz", 0);
   }
}
