/*
 * A settings group with one shared instance, built with its class name and 0.
 */
package unnamed;

final class CFV extends SettingsGroup {
   static final CFV MoW = new CFV();

   private CFV() {
      super("CFV", 0);
   }
}
