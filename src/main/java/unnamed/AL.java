/*
 * Holds one instance, MoW, built by passing "AL" and 0 to SettingsGroup.
 */
package unnamed;

final class AL extends SettingsGroup {
   static final AL MoW = new AL();

   private AL() {
      super("AL", 0);
   }
}
