/*
 * Creates the single lWE instance at class initialization with "yOM" and 0.
 */
package unnamed;

final class yOM extends SettingsGroup {
   static final yOM lWE = new yOM();

   private yOM() {
      super("yOM", 0);
   }
}
