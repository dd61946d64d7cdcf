/*
 * Settings group named after its class with 0, kept as the single instance UNd.
 */
package unnamed;

final class MEl extends SettingsGroup {
   static final MEl UNd = new MEl();

   private MEl() {
      super("MEl", 0);
   }
}
