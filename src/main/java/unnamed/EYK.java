/*
 * Only instance MoW: a SettingsGroup built from the name "EYK" and 0.
 */
package unnamed;

final class EYK extends SettingsGroup {
   static final EYK MoW = new EYK();

   private EYK() {
      super("EYK", 0);
   }
}
