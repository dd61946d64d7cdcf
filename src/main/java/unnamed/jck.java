/*
 * Holds the sole jck instance in tFU, passing name "jck" and 0 to SettingsGroup.
 */
package unnamed;

final class jck extends SettingsGroup {
   static final jck tFU = new jck();

   private jck() {
      super("jck", 0);
   }
}
