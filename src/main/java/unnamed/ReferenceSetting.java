/*
 * SettingDescriptor subclass that forwards all eight constructor arguments unchanged and adds no
 * behaviour.
 */
package unnamed;

public class ReferenceSetting extends SettingDescriptor {
   public ReferenceSetting(String name, int id, Object owner, Object valueType, SettingScope scope, String key,
         boolean flag, int flags) {
      super(name, id, owner, valueType, scope, key, flag, flags);
   }
}
