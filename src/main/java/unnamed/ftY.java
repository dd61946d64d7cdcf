package unnamed;

/**
 * Holds the sole ftY instance in UNd, passing name "ftY" and 0 to SettingsGroup.
 */
final class ftY extends SettingsGroup {
   static final ftY UNd = new ftY();

   private ftY() {
      super("ftY", 0);
   }
}
