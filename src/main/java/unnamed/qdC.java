/*
 * One static qdC instance in MoW; the constructor passes "qdC" and 0 upward.
 */
package unnamed;

final class qdC extends SettingsGroup {
   static final qdC MoW = new qdC();

   private qdC() {
      super("qdC", 0);
   }
}
