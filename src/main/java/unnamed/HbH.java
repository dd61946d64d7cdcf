/*
 * Only instance MoW: a SettingsGroup built from the name "HbH" and 0.
 */
package unnamed;

final class HbH extends SettingsGroup {
   static final HbH MoW = new HbH();

   private HbH() {
      super("HbH", 0);
   }
}
