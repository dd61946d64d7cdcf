/*
 * Creates the single TJx instance at class initialization with "usz" and 0.
 */
package unnamed;

final class usz extends SettingsGroup {
   static final usz TJx = new usz();

   private usz() {
      super("usz", 0);
   }
}
