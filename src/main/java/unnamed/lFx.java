/*
 * Holds the sole lFx instance in DyB, passing name "lFx" and 0 to SettingsGroup.
 */
package unnamed;

final class lFx extends SettingsGroup {
   static final lFx DyB = new lFx();

   private lFx() {
      super("lFx", 0);
   }
}
