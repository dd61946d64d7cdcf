/*
 * A settings group with one shared instance, built from its own name and 0.
 */
package unnamed;

final class IhD extends SettingsGroup {
   static final IhD MoW = new IhD();

   private IhD() {
      super("IhD", 0);
   }
}
