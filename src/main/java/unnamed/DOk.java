/*
 * A settings group held once, in MoW, named "DOk" and id 0.
 */
package unnamed;

final class DOk extends SettingsGroup {
   static final DOk MoW = new DOk();

   private DOk() {
      super("DOk", 0);
   }
}
