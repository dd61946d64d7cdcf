package unnamed;

/**
 * Holds the sole fov instance in DyB, passing name "fov" and 0 to SettingsGroup.
 */
final class fov extends SettingsGroup {
   static final fov DyB = new fov();

   private fov() {
      super("fov", 0);
   }
}
