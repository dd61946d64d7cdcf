/*
 * Creates the single MoW instance at class initialization with "pfz" and 0.
 */
package unnamed;

final class pfz extends SettingsGroup {
   static final pfz MoW = new pfz();

   private pfz() {
      super("pfz", 0);
   }
}
