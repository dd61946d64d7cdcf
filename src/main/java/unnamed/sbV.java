/*
 * Creates the single MoW instance at class initialization with "sbV" and 0.
 */
package unnamed;

final class sbV extends SettingsGroup {
   static final sbV MoW = new sbV();

   private sbV() {
      super("sbV", 0);
   }
}
