/*
 * Only instance MoW: a SettingsGroup built from the name "Gi3" and 0.
 */
package unnamed;

final class Gi3 extends SettingsGroup {
   static final Gi3 MoW = new Gi3();

   private Gi3() {
      super("Gi3", 0);
   }
}
