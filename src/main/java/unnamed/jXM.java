/*
 * Holds the sole jXM instance in MoW, passing name "jXM" and 0 to SettingsGroup.
 */
package unnamed;

final class jXM extends SettingsGroup {
   static final jXM MoW = new jXM();

   private jXM() {
      super("jXM", 0);
   }
}
