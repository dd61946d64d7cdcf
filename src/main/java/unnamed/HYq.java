/*
 * Only instance MoW: a SettingsGroup built from the name "HYq" and 0.
 */
package unnamed;

final class HYq extends SettingsGroup {
   static final HYq MoW = new HYq();

   private HYq() {
      super("HYq", 0);
   }
}
