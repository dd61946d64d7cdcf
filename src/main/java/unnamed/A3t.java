/*
 * Holds one instance, MoW, built by passing "A3t" and 0 to SettingsGroup.
 */
package unnamed;

final class A3t extends SettingsGroup {
   static final A3t MoW = new A3t();

   private A3t() {
      super("A3t", 0);
   }
}
