/*
 * Only instance aFm: a SettingsGroup built from the name "E3" and 0.
 */
package unnamed;

final class E3 extends SettingsGroup {
   static final E3 aFm = new E3();

   private E3() {
      super("E3", 0);
   }
}
