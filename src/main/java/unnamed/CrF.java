/*
 * Single settings group, held in MoW, named "CrF" with id 0.
 */
package unnamed;

final class CrF extends SettingsGroup {
   static final CrF MoW = new CrF();

   private CrF() {
      super("CrF", 0);
   }
}
