/*
 * Holds the sole jvn instance in MoW, passing name "jvn" and 0 to SettingsGroup.
 */
package unnamed;

final class jvn extends SettingsGroup {
   static final jvn MoW = new jvn();

   private jvn() {
      super("jvn", 0);
   }
}
