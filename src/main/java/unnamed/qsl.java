/*
 * One static qsl instance in MoW; the constructor passes "qsl" and 0 upward.
 */
package unnamed;

final class qsl extends SettingsGroup {
   static final qsl MoW = new qsl();

   private qsl() {
      super("qsl", 0);
   }
}
