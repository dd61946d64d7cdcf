/*
 * Only instance UNd: a SettingsGroup built from the name "IEK" and 0.
 */
package unnamed;

final class IEK extends SettingsGroup {
   static final IEK UNd = new IEK();

   private IEK() {
      super("IEK", 0);
   }
}
