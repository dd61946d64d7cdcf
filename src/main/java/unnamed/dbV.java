/*
 * Keeps one shared SettingsGroup in MoW, made privately with "dbV" and 0.
 */
package unnamed;

final class dbV extends SettingsGroup {
   static final dbV MoW = new dbV();

   private dbV() {
      super("dbV", 0);
   }
}
