/*
 * Only instance DyB: a SettingsGroup built from the name "HbC" and 0.
 */
package unnamed;

final class HbC extends SettingsGroup {
   static final HbC DyB = new HbC();

   private HbC() {
      super("HbC", 0);
   }
}
