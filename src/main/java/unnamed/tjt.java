/*
 * One static tjt instance in MoW; the constructor passes "tjt" and 0 upward.
 */
package unnamed;

final class tjt extends SettingsGroup {
   static final tjt MoW = new tjt();

   private tjt() {
      super("tjt", 0);
   }
}
