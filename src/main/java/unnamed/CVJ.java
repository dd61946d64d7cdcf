/*
 * A settings group with one shared instance, built with its class name and 0.
 */
package unnamed;

final class CVJ extends SettingsGroup {
   static final CVJ aFm = new CVJ();

   private CVJ() {
      super("CVJ", 0);
   }
}
