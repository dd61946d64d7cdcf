/*
 * Holds one instance, PhB, built by passing "AWh" and 0 to SettingsGroup.
 */
package unnamed;

final class AWh extends SettingsGroup {
   static final AWh PhB = new AWh();

   private AWh() {
      super("AWh", 0);
   }
}
