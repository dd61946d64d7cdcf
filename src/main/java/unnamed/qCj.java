/*
 * Shared instance MoW is built once, handing SettingsGroup the string "qCj" and 0.
 */
package unnamed;

final class qCj extends SettingsGroup {
   static final qCj MoW = new qCj();

   private qCj() {
      super("qCj", 0);
   }
}
