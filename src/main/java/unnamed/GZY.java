/*
 * Only instance MoW: a SettingsGroup built from the name "GZY" and 0.
 */
package unnamed;

final class GZY extends SettingsGroup {
   static final GZY MoW = new GZY();

   private GZY() {
      super("GZY", 0);
   }
}
