/*
 * Holds the sole jMw instance in MoW, passing name "jMw" and 0 to SettingsGroup.
 */
package unnamed;

final class jMw extends SettingsGroup {
   static final jMw MoW = new jMw();

   private jMw() {
      super("jMw", 0);
   }
}
