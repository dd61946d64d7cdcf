/*
 * A settings group with one shared instance, built with its class name and 0.
 */
package unnamed;

final class CNx extends SettingsGroup {
   static final CNx lWE = new CNx();

   private CNx() {
      super("CNx", 0);
   }
}
