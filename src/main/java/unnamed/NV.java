/*
 * Settings group named after its class with 0, kept as the single instance UNd.
 */
package unnamed;

final class NV extends SettingsGroup {
   static final NV UNd = new NV();

   private NV() {
      super("NV", 0);
   }
}
