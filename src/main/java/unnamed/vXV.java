/*
 * One static vXV instance in DyB; the constructor passes "vXV" and 0 upward.
 */
package unnamed;

final class vXV extends SettingsGroup {
   static final vXV DyB = new vXV();

   private vXV() {
      super("vXV", 0);
   }
}
