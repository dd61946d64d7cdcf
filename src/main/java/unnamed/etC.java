/*
 * Holds the sole etC instance in MoW, passing name "etC" and 0 to SettingsGroup.
 */
package unnamed;

final class etC extends SettingsGroup {
   static final etC MoW = new etC();

   private etC() {
      super("etC", 0);
   }
}
