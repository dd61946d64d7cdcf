/*
 * One settings group, stored in MoW, with id 0 and name "D2Y".
 */
package unnamed;

final class D2Y extends SettingsGroup {
   static final D2Y MoW = new D2Y();

   private D2Y() {
      super("D2Y", 0);
   }
}
