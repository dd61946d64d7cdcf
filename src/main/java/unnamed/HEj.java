/*
 * Only instance MoW: a SettingsGroup built from the name "HEj" and 0.
 */
package unnamed;

final class HEj extends SettingsGroup {
   static final HEj MoW = new HEj();

   private HEj() {
      super("HEj", 0);
   }
}
