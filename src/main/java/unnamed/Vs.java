/*
 * Holds its one shared instance, named after the class and built once at class initialization.
 */
package unnamed;

final class Vs extends SettingsGroup {
   static final Vs MoW = new Vs();

   private Vs() {
      super("Vs", 0);
   }
}
