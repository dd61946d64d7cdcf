/*
 * Creates the single UNd instance at class initialization with "si" and 0.
 */
package unnamed;

final class si extends SettingsGroup {
   static final si UNd = new si();

   private si() {
      super("si", 0);
   }
}
