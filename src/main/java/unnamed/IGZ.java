/*
 * Only instance MoW: a SettingsGroup built from the name "IGZ" and 0.
 */
package unnamed;

final class IGZ extends SettingsGroup {
   static final IGZ MoW = new IGZ();

   private IGZ() {
      super("IGZ", 0);
   }
}
