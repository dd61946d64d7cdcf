/*
 * Holds its one shared instance, named after the class and built once at class initialization.
 */
package unnamed;

final class WF extends SettingsGroup {
   static final WF MoW = new WF();

   private WF() {
      super("WF", 0);
   }
}
