/*
 * Creates the single UNd instance at class initialization with "qCZ" and 0.
 */
package unnamed;

final class qCZ extends SettingsGroup {
   static final qCZ UNd = new qCZ();

   private qCZ() {
      super("qCZ", 0);
   }
}
