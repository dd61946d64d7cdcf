package unnamed;

public class BooleanSetting extends SettingDescriptor {
   private final boolean defaultValue;

   public BooleanSetting(String name, int id, SettingsGroup owner, boolean defaultValue, int flags) {
      super(name, id, owner, Boolean.class, null, name, flags);
      this.defaultValue = defaultValue;
   }

   public boolean getDefaultValue() {
      return this.defaultValue;
   }
}
