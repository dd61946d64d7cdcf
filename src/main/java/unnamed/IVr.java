/*
 * Only instance MoW: a SettingsGroup built from the name "IVr" and 0.
 */
package unnamed;

final class IVr extends SettingsGroup {
   static final IVr MoW = new IVr();

   private IVr() {
      super("IVr", 0);
   }
}
