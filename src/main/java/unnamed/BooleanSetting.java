/*
 * A setting descriptor for boolean values that also keeps a default value, which getDefaultValue
 * returns.
 */
package unnamed;

public class BooleanSetting extends SettingDescriptor {
   private final boolean defaultValue;

   public BooleanSetting(String name, int id, Object owner, boolean defaultValue, int flags) {
      // Uses Boolean as the value type, no scope, and the setting's name again as its key.
      super(name, id, owner, Boolean.class, null, name, flags);
      this.defaultValue = defaultValue;
   }

   public BooleanSetting(String name, int id, Object owner, Object valueType, SettingScope scope, String key,
         boolean flag, int flags) {
      super(name, id, owner, valueType, scope, key, flag, flags);
      // The flag given to the superclass also becomes the default value here.
      this.defaultValue = flag;
   }

   public boolean getDefaultValue() {
      return this.defaultValue;
   }
}
