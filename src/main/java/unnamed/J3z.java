/*
 * A settings group with one shared instance, built from its own name and 0.
 */
package unnamed;

final class J3z extends SettingsGroup {
   static final J3z MoW = new J3z();

   private J3z() {
      super("J3z", 0);
   }
}
