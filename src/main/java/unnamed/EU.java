/*
 * Only instance MoW: a SettingsGroup built from the name "EU" and 0.
 */
package unnamed;

final class EU extends SettingsGroup {
   static final EU MoW = new EU();

   private EU() {
      super("EU", 0);
   }
}
