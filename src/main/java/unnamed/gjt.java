package unnamed;

/**
 * Holds the sole gjt instance in MoW, passing name "gjt" and 0 to SettingsGroup.
 */
final class gjt extends SettingsGroup {
   static final gjt MoW = new gjt();

   private gjt() {
      super("gjt", 0);
   }
}
