/*
 * A settings group with one shared instance, built from its own name and 0.
 */
package unnamed;

final class M2y extends SettingsGroup {
   static final M2y MoW = new M2y();

   private M2y() {
      super("M2y", 0);
   }
}
