/*
 * Creates the single UNd instance at class initialization with "qFk" and 0.
 */
package unnamed;

final class qFk extends SettingsGroup {
   static final qFk UNd = new qFk();

   private qFk() {
      super("qFk", 0);
   }
}
