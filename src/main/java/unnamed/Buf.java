/*
 * A settings group with one shared instance, built with its class name and 0.
 */
package unnamed;

final class Buf extends SettingsGroup {
   static final Buf MoW = new Buf();

   private Buf() {
      super("Buf", 0);
   }
}
