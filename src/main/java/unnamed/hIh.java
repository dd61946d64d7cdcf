package unnamed;

/**
 * Holds the sole hIh instance in UNd, passing name "hIh" and 0 to SettingsGroup.
 */
final class hIh extends SettingsGroup {
   static final hIh UNd = new hIh();

   private hIh() {
      super("hIh", 0);
   }
}
