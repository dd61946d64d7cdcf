/*
 * A settings group with one shared instance, built from its own name and 0.
 */
package unnamed;

final class JFp extends SettingsGroup {
   static final JFp MoW = new JFp();

   private JFp() {
      super("JFp", 0);
   }
}
