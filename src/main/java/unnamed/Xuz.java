/*
 * Keeps one shared SettingsGroup in TJx, made privately with "Xuz" and 0.
 */
package unnamed;

final class Xuz extends SettingsGroup {
   static final Xuz TJx = new Xuz();

   private Xuz() {
      super("Xuz", 0);
   }
}
