/*
 * A settings group with one shared instance, built from its own name and 0.
 */
package unnamed;

final class LdQ extends SettingsGroup {
   static final LdQ MoW = new LdQ();

   private LdQ() {
      super("LdQ", 0);
   }
}
