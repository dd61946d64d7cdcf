/*
 * One static sfh instance in UNd; the constructor passes "sfh" and 0 upward.
 */
package unnamed;

final class sfh extends SettingsGroup {
   static final sfh UNd = new sfh();

   private sfh() {
      super("sfh", 0);
   }
}
