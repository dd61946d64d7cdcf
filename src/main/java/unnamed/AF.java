/*
 * Holds one instance, aFm, built by passing "AF" and 0 to SettingsGroup.
 */
package unnamed;

final class AF extends SettingsGroup {
   static final AF aFm = new AF();

   private AF() {
      super("AF", 0);
   }
}
