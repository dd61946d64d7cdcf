/*
 * A settings group with one shared instance, built with its class name and 0.
 */
package unnamed;

final class C1s extends SettingsGroup {
   static final C1s MoW = new C1s();

   private C1s() {
      super("C1s", 0);
   }
}
