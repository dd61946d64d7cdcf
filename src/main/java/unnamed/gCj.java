package unnamed;

/**
 * Holds the sole gCj instance in MoW, passing name "gCj" and 0 to SettingsGroup.
 */
final class gCj extends SettingsGroup {
   static final gCj MoW = new gCj();

   private gCj() {
      super("gCj", 0);
   }
}
