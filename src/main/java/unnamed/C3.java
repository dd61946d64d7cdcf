/*
 * A settings group with one shared instance, built with its class name and 0.
 */
package unnamed;

final class C3 extends SettingsGroup {
   static final C3 MoW = new C3();

   private C3() {
      super("C3", 0);
   }
}
