/*
 * Only instance lWE: a SettingsGroup built from the name "IOa" and 0.
 */
package unnamed;

final class IOa extends SettingsGroup {
   static final IOa lWE = new IOa();

   private IOa() {
      super("IOa", 0);
   }
}
