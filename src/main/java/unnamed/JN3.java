/*
 * A settings group with one shared instance, built from its own name and 0.
 */
package unnamed;

final class JN3 extends SettingsGroup {
   static final JN3 kBL = new JN3();

   private JN3() {
      super("JN3", 0);
   }
}
