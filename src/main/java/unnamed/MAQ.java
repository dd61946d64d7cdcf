/*
 * A settings group with one shared instance, built from its own name and 0.
 */
package unnamed;

final class MAQ extends SettingsGroup {
   static final MAQ MoW = new MAQ();

   private MAQ() {
      super("MAQ", 0);
   }
}
