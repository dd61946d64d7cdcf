/*
 * A settings group with one shared instance, built from its own name and 0.
 */
package unnamed;

final class JeU extends SettingsGroup {
   static final JeU MoW = new JeU();

   private JeU() {
      super("JeU", 0);
   }
}
