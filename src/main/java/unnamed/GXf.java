/*
 * Only instance DyB: a SettingsGroup built from the name "GXf" and 0.
 */
package unnamed;

final class GXf extends SettingsGroup {
   static final GXf DyB = new GXf();

   private GXf() {
      super("GXf", 0);
   }
}
