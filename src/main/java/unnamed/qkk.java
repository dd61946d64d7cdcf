/*
 * One static qkk instance in lWE; the constructor passes "qkk" and 0 upward.
 */
package unnamed;

final class qkk extends SettingsGroup {
   static final qkk lWE = new qkk();

   private qkk() {
      super("qkk", 0);
   }
}
