/*
 * One static za instance in MoW; the constructor passes "za" and 0 upward.
 */
package unnamed;

final class za extends SettingsGroup {
   static final za MoW = new za();

   private za() {
      super("za", 0);
   }
}
