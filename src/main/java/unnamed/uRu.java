/*
 * One static uRu instance in MoW; the constructor passes "uRu" and 0 upward.
 */
package unnamed;

final class uRu extends SettingsGroup {
   static final uRu MoW = new uRu();

   private uRu() {
      super("uRu", 0);
   }
}
