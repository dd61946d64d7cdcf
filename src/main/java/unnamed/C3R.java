/*
 * A settings group with one shared instance, built with its class name and 0.
 */
package unnamed;

final class C3R extends SettingsGroup {
   static final C3R MoW = new C3R();

   private C3R() {
      super("C3R", 0);
   }
}
