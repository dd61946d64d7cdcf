/*
 * Its one SettingsGroup instance sits in DyB, built with name "bzX" and 0.
 */
package unnamed;

final class bzX extends SettingsGroup {
   static final bzX DyB = new bzX();

   private bzX() {
      super("bzX", 0);
   }
}
