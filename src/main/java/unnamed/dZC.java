/*
 * Its one SettingsGroup instance sits in DyB, built with name "dZC" and 0.
 */
package unnamed;

final class dZC extends SettingsGroup {
   static final dZC DyB = new dZC();

   private dZC() {
      super("dZC", 0);
   }
}
