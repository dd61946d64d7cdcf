/*
 * Holds its one settings group instance in MoW, named after the class.
 */
package unnamed;

final class CtS extends SettingsGroup {
   static final CtS MoW = new CtS();

   private CtS() {
      super("CtS", 0);
   }
}
