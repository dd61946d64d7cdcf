/*
 * Holds the sole ouR instance in MoW, passing name "ouR" and 0 to SettingsGroup.
 */
package unnamed;

final class ouR extends SettingsGroup {
   static final ouR MoW = new ouR();

   private ouR() {
      super("ouR", 0);
   }
}
