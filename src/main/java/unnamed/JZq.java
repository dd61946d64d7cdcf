/*
 * A settings group with one shared instance, built from its own name and 0.
 */
package unnamed;

final class JZq extends SettingsGroup {
   static final JZq aFm = new JZq();

   private JZq() {
      super("JZq", 0);
   }
}
