/*
 * Holds the sole m3h instance in UNd, passing name "m3h" and 0 to SettingsGroup.
 */
package unnamed;

final class m3h extends SettingsGroup {
   static final m3h UNd = new m3h();

   private m3h() {
      super("m3h", 0);
   }
}
