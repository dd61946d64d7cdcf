/*
 * A settings group with one shared instance, built from its own name and 0.
 */
package unnamed;

final class KIu extends SettingsGroup {
   static final KIu zpZ = new KIu();

   private KIu() {
      super("KIu", 0);
   }
}
