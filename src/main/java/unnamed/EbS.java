/*
 * Only instance MoW: a SettingsGroup built from the name "EbS" and 0.
 */
package unnamed;

final class EbS extends SettingsGroup {
   static final EbS MoW = new EbS();

   private EbS() {
      super("EbS", 0);
   }
}
