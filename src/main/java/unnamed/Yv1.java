/*
 * Keeps one shared SettingsGroup in DyB, made privately with "Yv1" and 0.
 */
package unnamed;

final class Yv1 extends SettingsGroup {
   static final Yv1 DyB = new Yv1();

   private Yv1() {
      super("Yv1", 0);
   }
}
