/*
 * Holds its one shared instance, named after the class and built once at class initialization.
 */
package unnamed;

final class T1 extends SettingsGroup {
   static final T1 UNd = new T1();

   private T1() {
      super("T1", 0);
   }
}
