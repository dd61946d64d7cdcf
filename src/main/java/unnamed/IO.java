/*
 * Only instance MoW: a SettingsGroup built from the name "IO" and 0.
 */
package unnamed;

final class IO extends SettingsGroup {
   static final IO MoW = new IO();

   private IO() {
      super("IO", 0);
   }
}
