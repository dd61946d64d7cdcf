/*
 * Creates the single MoW instance at class initialization with "pjC" and 0.
 */
package unnamed;

final class pjC extends SettingsGroup {
   static final pjC MoW = new pjC();

   private pjC() {
      super("pjC", 0);
   }
}
