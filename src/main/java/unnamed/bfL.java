/*
 * Keeps one shared SettingsGroup in MoW, made privately with "bfL" and 0.
 */
package unnamed;

final class bfL extends SettingsGroup {
   static final bfL MoW = new bfL();

   private bfL() {
      super("bfL", 0);
   }
}
