/*
 * A settings group with one shared instance, built from its own name and 0.
 */
package unnamed;

final class JB1 extends SettingsGroup {
   static final JB1 MoW = new JB1();

   private JB1() {
      super("JB1", 0);
   }
}
