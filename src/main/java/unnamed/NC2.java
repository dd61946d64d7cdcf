/*
 * Settings group named after its class with 0, kept as the single instance MoW.
 */
package unnamed;

final class NC2 extends SettingsGroup {
   static final NC2 MoW = new NC2();

   private NC2() {
      super("NC2", 0);
   }
}
