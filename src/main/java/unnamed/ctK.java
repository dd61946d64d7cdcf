/*
 * Its one SettingsGroup instance sits in UNd, built with name "ctK" and 0.
 */
package unnamed;

final class ctK extends SettingsGroup {
   static final ctK UNd = new ctK();

   private ctK() {
      super("ctK", 0);
   }
}
