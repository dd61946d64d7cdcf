/*
 * Holds one instance, DyB, built by passing "AYA" and 0 to SettingsGroup.
 */
package unnamed;

final class AYA extends SettingsGroup {
   static final AYA DyB = new AYA();

   private AYA() {
      super("AYA", 0);
   }
}
