/*
 * One static wfE instance in UNd; the constructor passes "wfE" and 0 upward.
 */
package unnamed;

final class wfE extends SettingsGroup {
   static final wfE UNd = new wfE();

   private wfE() {
      super("wfE", 0);
   }
}
