/*
 * Only instance is NIu; the private constructor passes "SK" and 0 to SettingsGroup.
 */
package unnamed;

final class SK extends SettingsGroup {
   static final SK NIu = new SK();

   private SK() {
      super("SK", 0);
   }
}
