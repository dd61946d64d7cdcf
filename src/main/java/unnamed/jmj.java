/*
 * Holds the sole jmj instance in MoW, passing name "jmj" and 0 to SettingsGroup.
 */
package unnamed;

final class jmj extends SettingsGroup {
   static final jmj MoW = new jmj();

   private jmj() {
      super("jmj", 0);
   }
}
