/*
 * One settings group, MoW, whose name is the class's own name.
 */
package unnamed;

final class DHm extends SettingsGroup {
   static final DHm MoW = new DHm();

   private DHm() {
      super("DHm", 0);
   }
}
