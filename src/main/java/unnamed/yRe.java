/*
 * One static yRe instance in MoW; the constructor passes "yRe" and 0 upward.
 */
package unnamed;

final class yRe extends SettingsGroup {
   static final yRe MoW = new yRe();

   private yRe() {
      super("yRe", 0);
   }
}
