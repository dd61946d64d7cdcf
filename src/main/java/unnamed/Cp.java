/*
 * One shared instance in MoW; the private constructor allows no more.
 */
package unnamed;

final class Cp extends SettingsGroup {
   static final Cp MoW = new Cp();

   private Cp() {
      super("Cp", 0);
   }
}
