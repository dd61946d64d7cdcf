/*
 * Only instance MoW: a SettingsGroup built from the name "EBe" and 0.
 */
package unnamed;

final class EBe extends SettingsGroup {
   static final EBe MoW = new EBe();

   private EBe() {
      super("EBe", 0);
   }
}
