/*
 * Holds its one shared instance, named after the class and built once at class initialization.
 */
package unnamed;

final class VJp extends SettingsGroup {
   static final VJp UNd = new VJp();

   private VJp() {
      super("VJp", 0);
   }
}
