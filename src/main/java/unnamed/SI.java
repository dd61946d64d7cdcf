/*
 * Only instance is tFU; the private constructor passes "SI" and 0 to SettingsGroup.
 */
package unnamed;

final class SI extends SettingsGroup {
   static final SI tFU = new SI();

   private SI() {
      super("SI", 0);
   }
}
