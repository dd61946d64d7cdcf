/*
 * Shared instance DyB is built once, handing SettingsGroup the string "pgD" and 0.
 */
package unnamed;

final class pgD extends SettingsGroup {
   static final pgD DyB = new pgD();

   private pgD() {
      super("pgD", 0);
   }
}
