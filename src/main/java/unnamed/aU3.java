/*
 * Keeps one shared SettingsGroup in MoW, made privately with "aU3" and 0.
 */
package unnamed;

final class aU3 extends SettingsGroup {
   static final aU3 MoW = new aU3();

   private aU3() {
      super("aU3", 0);
   }
}
