/*
 * Holds the sole jbD instance in MoW, passing name "jbD" and 0 to SettingsGroup.
 */
package unnamed;

final class jbD extends SettingsGroup {
   static final jbD MoW = new jbD();

   private jbD() {
      super("jbD", 0);
   }
}
