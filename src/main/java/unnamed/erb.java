/*
 * Holds the sole erb instance in MoW, passing name "erb" and 0 to SettingsGroup.
 */
package unnamed;

final class erb extends SettingsGroup {
   static final erb MoW = new erb();

   private erb() {
      super("erb", 0);
   }
}
