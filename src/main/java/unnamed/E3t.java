/*
 * Only instance DyB: a SettingsGroup built from the name "E3t" and 0.
 */
package unnamed;

final class E3t extends SettingsGroup {
   static final E3t DyB = new E3t();

   private E3t() {
      super("E3t", 0);
   }
}
