/*
 * Holds one instance, qh, built by passing "AWY" and 0 to SettingsGroup.
 */
package unnamed;

final class AWY extends SettingsGroup {
   static final AWY qh = new AWY();

   private AWY() {
      super("AWY", 0);
   }
}
