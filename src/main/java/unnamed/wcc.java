/*
 * Shared instance DyB is built once, handing SettingsGroup the string "wcc" and 0.
 */
package unnamed;

final class wcc extends SettingsGroup {
   static final wcc DyB = new wcc();

   private wcc() {
      super("wcc", 0);
   }
}
