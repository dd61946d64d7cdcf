/*
 * A settings group with one shared instance, built from its own name and 0.
 */
package unnamed;

final class IhK extends SettingsGroup {
   static final IhK MoW = new IhK();

   private IhK() {
      super("IhK", 0);
   }
}
