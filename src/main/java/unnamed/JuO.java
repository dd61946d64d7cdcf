/*
 * A settings group with one shared instance, built from its own name and 0.
 */
package unnamed;

final class JuO extends SettingsGroup {
   static final JuO MoW = new JuO();

   private JuO() {
      super("JuO", 0);
   }
}
