/*
 * Exposes SettingScope.SHARED under another name; the class itself cannot be instantiated.
 */
package unnamed;

public final class SharingMode {
   public static final SettingScope SHARED = SettingScope.SHARED;

   private SharingMode() {
   }
}
