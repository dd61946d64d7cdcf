/*
 * A settings group with one shared instance, built from its own name and 0.
 */
package unnamed;

final class JS3 extends SettingsGroup {
   static final JS3 XcG = new JS3();

   private JS3() {
      super("JS3", 0);
   }
}
