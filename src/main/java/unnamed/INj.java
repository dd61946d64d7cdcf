/*
 * Only instance MoW: a SettingsGroup built from the name "INj" and 0.
 */
package unnamed;

final class INj extends SettingsGroup {
   static final INj MoW = new INj();

   private INj() {
      super("INj", 0);
   }
}
