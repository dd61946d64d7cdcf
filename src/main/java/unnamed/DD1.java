/*
 * Single settings group instance MoW, created with id 0 at class load.
 */
package unnamed;

final class DD1 extends SettingsGroup {
   static final DD1 MoW = new DD1();

   private DD1() {
      super("DD1", 0);
   }
}
