/*
 * A settings group with one shared instance, built from its own name and 0.
 */
package unnamed;

final class JmE extends SettingsGroup {
   static final JmE MoW = new JmE();

   private JmE() {
      super("JmE", 0);
   }
}
