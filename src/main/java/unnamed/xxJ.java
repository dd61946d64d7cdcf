/*
 * One static xxJ instance in UNd; the constructor passes "xxJ" and 0 upward.
 */
package unnamed;

final class xxJ extends SettingsGroup {
   static final xxJ UNd = new xxJ();

   private xxJ() {
      super("xxJ", 0);
   }
}
