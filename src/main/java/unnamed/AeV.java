/*
 * Holds one instance, MoW, built by passing "AeV" and 0 to SettingsGroup.
 */
package unnamed;

final class AeV extends SettingsGroup {
   static final AeV MoW = new AeV();

   private AeV() {
      super("AeV", 0);
   }
}
