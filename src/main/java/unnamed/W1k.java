/*
 * Holds its one shared instance, named after the class and built once at class initialization.
 */
package unnamed;

final class W1k extends SettingsGroup {
   static final W1k MoW = new W1k();

   private W1k() {
      super("W1k", 0);
   }
}
