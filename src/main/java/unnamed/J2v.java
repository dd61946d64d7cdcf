/*
 * A settings group with one shared instance, built from its own name and 0.
 */
package unnamed;

final class J2v extends SettingsGroup {
   static final J2v aFm = new J2v();

   private J2v() {
      super("J2v", 0);
   }
}
