/*
 * A settings group with one shared instance, built with its class name and 0.
 */
package unnamed;

final class CMZ extends SettingsGroup {
   static final CMZ MoW = new CMZ();

   private CMZ() {
      super("CMZ", 0);
   }
}
