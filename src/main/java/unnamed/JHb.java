/*
 * A settings group with one shared instance, built from its own name and 0.
 */
package unnamed;

final class JHb extends SettingsGroup {
   static final JHb MoW = new JHb();

   private JHb() {
      super("JHb", 0);
   }
}
