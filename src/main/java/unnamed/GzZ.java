/*
 * Only instance DyB: a SettingsGroup built from the name "GzZ" and 0.
 */
package unnamed;

final class GzZ extends SettingsGroup {
   static final GzZ DyB = new GzZ();

   private GzZ() {
      super("GzZ", 0);
   }
}
