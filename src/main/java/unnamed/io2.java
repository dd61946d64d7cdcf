/*
 * Holds the sole io2 instance in MoW, passing name "io2" and 0 to SettingsGroup.
 */
package unnamed;

final class io2 extends SettingsGroup {
   static final io2 MoW = new io2();

   private io2() {
      super("io2", 0);
   }
}
