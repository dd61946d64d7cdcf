/*
 * Holds the sole jv instance in MoW, passing name "jv" and 0 to SettingsGroup.
 */
package unnamed;

final class jv extends SettingsGroup {
   static final jv MoW = new jv();

   private jv() {
      super("jv", 0);
   }
}
