/*
 * Holds one instance, MoW, built by passing "AvV" and 0 to SettingsGroup.
 */
package unnamed;

final class AvV extends SettingsGroup {
   static final AvV MoW = new AvV();

   private AvV() {
      super("AvV", 0);
   }
}
