/*
 * Holds the sole jXX instance in MoW, passing name "jXX" and 0 to SettingsGroup.
 */
package unnamed;

final class jXX extends SettingsGroup {
   static final jXX MoW = new jXX();

   private jXX() {
      super("jXX", 0);
   }
}
