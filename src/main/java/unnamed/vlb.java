/*
 * Creates the single MoW instance at class initialization with "vlb" and 0.
 */
package unnamed;

final class vlb extends SettingsGroup {
   static final vlb MoW = new vlb();

   private vlb() {
      super("vlb", 0);
   }
}
