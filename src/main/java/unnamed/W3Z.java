/*
 * Holds its one shared instance, named after the class and built once at class initialization.
 */
package unnamed;

final class W3Z extends SettingsGroup {
   static final W3Z UNd = new W3Z();

   private W3Z() {
      super("W3Z", 0);
   }
}
