package unnamed;

/**
 * Holds the sole hTy instance in DyB, passing name "hTy" and 0 to SettingsGroup.
 */
final class hTy extends SettingsGroup {
   static final hTy DyB = new hTy();

   private hTy() {
      super("hTy", 0);
   }
}
