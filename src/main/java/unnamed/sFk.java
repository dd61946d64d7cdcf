/*
 * Creates the single DyB instance at class initialization with "sFk" and 0.
 */
package unnamed;

final class sFk extends SettingsGroup {
   static final sFk DyB = new sFk();

   private sFk() {
      super("sFk", 0);
   }
}
