/*
 * Holds one instance, aFm, built by passing "AJP" and 0 to SettingsGroup.
 */
package unnamed;

final class AJP extends SettingsGroup {
   static final AJP aFm = new AJP();

   private AJP() {
      super("AJP", 0);
   }
}
