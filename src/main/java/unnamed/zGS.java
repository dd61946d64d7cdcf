/*
 * Creates the single MoW instance at class initialization with "zGS" and 0.
 */
package unnamed;

final class zGS extends SettingsGroup {
   static final zGS MoW = new zGS();

   private zGS() {
      super("zGS", 0);
   }
}
