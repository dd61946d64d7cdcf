/*
 * A settings group with one shared instance, built from its own name and 0.
 */
package unnamed;

final class L3i extends SettingsGroup {
   static final L3i MoW = new L3i();

   private L3i() {
      super("L3i", 0);
   }
}
