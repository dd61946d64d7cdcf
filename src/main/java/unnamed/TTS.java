/*
 * Holds its one shared instance, named after the class and built once at class initialization.
 */
package unnamed;

final class TTS extends SettingsGroup {
   static final TTS DyB = new TTS();

   private TTS() {
      super("TTS", 0);
   }
}
