/*
 * Keeps one shared SettingsGroup in MoW, made privately with "bDf" and 0.
 */
package unnamed;

final class bDf extends SettingsGroup {
   static final bDf MoW = new bDf();

   private bDf() {
      super("bDf", 0);
   }
}
