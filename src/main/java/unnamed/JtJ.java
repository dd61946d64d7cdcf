/*
 * A settings group with one shared instance, built from its own name and 0.
 */
package unnamed;

final class JtJ extends SettingsGroup {
   static final JtJ MoW = new JtJ();

   private JtJ() {
      super("JtJ", 0);
   }
}
