/*
 * Creates the single NIu instance at class initialization with "rml" and 0.
 */
package unnamed;

final class rml extends SettingsGroup {
   static final rml NIu = new rml();

   private rml() {
      super("rml", 0);
   }
}
