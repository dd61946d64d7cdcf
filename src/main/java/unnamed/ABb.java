/*
 * Holds one instance, MoW, built by passing "ABb" and 0 to SettingsGroup.
 */
package unnamed;

final class ABb extends SettingsGroup {
   static final ABb MoW = new ABb();

   private ABb() {
      super("ABb", 0);
   }
}
