/*
 * A settings group with one shared instance, built with its class name and 0.
 */
package unnamed;

final class CEh extends SettingsGroup {
   static final CEh UNd = new CEh();

   private CEh() {
      super("CEh", 0);
   }
}
