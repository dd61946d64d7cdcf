/*
 * Holds one instance, XcG, built by passing "ARi" and 0 to SettingsGroup.
 */
package unnamed;

final class ARi extends SettingsGroup {
   static final ARi XcG = new ARi();

   private ARi() {
      super("ARi", 0);
   }
}
