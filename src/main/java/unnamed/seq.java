/*
 * Creates the single lWE instance at class initialization with "seq" and 0.
 */
package unnamed;

final class seq extends SettingsGroup {
   static final seq lWE = new seq();

   private seq() {
      super("seq", 0);
   }
}
