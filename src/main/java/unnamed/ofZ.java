/*
 * Holds the sole ofZ instance in MoW, passing name "ofZ" and 0 to SettingsGroup.
 */
package unnamed;

final class ofZ extends SettingsGroup {
   static final ofZ MoW = new ofZ();

   private ofZ() {
      super("ofZ", 0);
   }
}
