package unnamed;

/**
 * How a setting is held: shared, or a strong reference. SharingMode, ReferenceKind and
 * ReferenceStrength name the same constants.
 */
public enum SettingScope {
   /**
    * SharingMode.SHARED is this same SHARED constant, so == holds.
    */
   SHARED, STRONG
}
