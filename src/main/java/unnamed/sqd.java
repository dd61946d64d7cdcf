/*
 * Shared instance lWE is built once, handing SettingsGroup the string "sqd" and 0.
 */
package unnamed;

final class sqd extends SettingsGroup {
   static final sqd lWE = new sqd();

   private sqd() {
      super("sqd", 0);
   }
}
