/*
 * Holds one instance, MoW, built by passing "AYt" and 0 to SettingsGroup.
 */
package unnamed;

final class AYt extends SettingsGroup {
   static final AYt MoW = new AYt();

   private AYt() {
      super("AYt", 0);
   }
}
