/*
 * One static swt instance in MoW; the constructor passes "swt" and 0 upward.
 */
package unnamed;

final class swt extends SettingsGroup {
   static final swt MoW = new swt();

   private swt() {
      super("swt", 0);
   }
}
