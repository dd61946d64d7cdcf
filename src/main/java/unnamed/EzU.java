/*
 * Only instance DyB: a SettingsGroup built from the name "EzU" and 0.
 */
package unnamed;

final class EzU extends SettingsGroup {
   static final EzU DyB = new EzU();

   private EzU() {
      super("EzU", 0);
   }
}
