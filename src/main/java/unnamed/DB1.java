/*
 * Singleton settings group held in MoW, with id 0 and the class name.
 */
package unnamed;

final class DB1 extends SettingsGroup {
   static final DB1 MoW = new DB1();

   private DB1() {
      super("DB1", 0);
   }
}
