/*
 * Cannot be instantiated; it exposes SettingScope.STRONG under the name STRONG.
 */
package unnamed;

public final class ReferenceStrength {
   public static final SettingScope STRONG = SettingScope.STRONG;

   private ReferenceStrength() {
   }
}
