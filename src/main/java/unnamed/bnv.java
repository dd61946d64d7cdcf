/*
 * Keeps one shared SettingsGroup in aFm, made privately with "bnv" and 0.
 */
package unnamed;

final class bnv extends SettingsGroup {
   static final bnv aFm = new bnv();

   private bnv() {
      super("bnv", 0);
   }
}
