package unnamed;

/**
 * Holds the sole hJu instance in MoW, passing name "hJu" and 0 to SettingsGroup.
 */
final class hJu extends SettingsGroup {
   static final hJu MoW = new hJu();

   private hJu() {
      super("hJu", 0);
   }
}
