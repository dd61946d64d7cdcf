/*
 * Holds one instance, MoW, built by passing "Aec" and 0 to SettingsGroup.
 */
package unnamed;

final class Aec extends SettingsGroup {
   static final Aec MoW = new Aec();

   private Aec() {
      super("Aec", 0);
   }
}
