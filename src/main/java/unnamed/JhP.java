/*
 * A settings group with one shared instance, built from its own name and 0.
 */
package unnamed;

final class JhP extends SettingsGroup {
   static final JhP MoW = new JhP();

   private JhP() {
      super("JhP", 0);
   }
}
