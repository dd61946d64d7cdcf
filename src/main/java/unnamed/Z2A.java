/*
 * Its one SettingsGroup instance sits in UNd, built with name "Z2A" and 0.
 */
package unnamed;

final class Z2A extends SettingsGroup {
   static final Z2A UNd = new Z2A();

   private Z2A() {
      super("Z2A", 0);
   }
}
