/*
 * Holds the sole kmj instance in DyB, passing name "kmj" and 0 to SettingsGroup.
 */
package unnamed;

final class kmj extends SettingsGroup {
   static final kmj DyB = new kmj();

   private kmj() {
      super("kmj", 0);
   }
}
