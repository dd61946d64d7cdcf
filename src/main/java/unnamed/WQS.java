/*
 * Holds its one shared instance, named after the class and built once at class initialization.
 */
package unnamed;

final class WQS extends SettingsGroup {
   static final WQS j1g = new WQS();

   private WQS() {
      super("WQS", 0);
   }
}
