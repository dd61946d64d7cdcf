/*
 * Creates the single MoW instance at class initialization with "rep" and 0.
 */
package unnamed;

final class rep extends SettingsGroup {
   static final rep MoW = new rep();

   private rep() {
      super("rep", 0);
   }
}
