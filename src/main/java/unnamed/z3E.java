/*
 * Shared instance DyB is built once, handing SettingsGroup the string "z3E" and 0.
 */
package unnamed;

final class z3E extends SettingsGroup {
   static final z3E DyB = new z3E();

   private z3E() {
      super("z3E", 0);
   }
}
