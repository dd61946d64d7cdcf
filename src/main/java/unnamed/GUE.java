/*
 * Only instance DyB: a SettingsGroup built from the name "GUE" and 0.
 */
package unnamed;

final class GUE extends SettingsGroup {
   static final GUE DyB = new GUE();

   private GUE() {
      super("GUE", 0);
   }
}
