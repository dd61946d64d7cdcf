/*
 * Holds its one shared instance, named after the class and built once at class initialization.
 */
package unnamed;

final class UiP extends SettingsGroup {
   static final UiP MoW = new UiP();

   private UiP() {
      super("UiP", 0);
   }
}
