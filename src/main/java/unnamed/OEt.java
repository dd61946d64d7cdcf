/*
 * Settings group named after its class with 0, kept as the single instance UNd.
 */
package unnamed;

final class OEt extends SettingsGroup {
   static final OEt UNd = new OEt();

   private OEt() {
      super("OEt", 0);
   }
}
