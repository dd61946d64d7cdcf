/*
 * Holds one instance, XcG, built by passing "AsC" and 0 to SettingsGroup.
 */
package unnamed;

final class AsC extends SettingsGroup {
   static final AsC XcG = new AsC();

   private AsC() {
      super("AsC", 0);
   }
}
