package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Describes one setting of a settings group: its name, id, owner, value type and scope.
 */
public class SettingDescriptor {
   private final String name;
   private final int id;
   private final Object owner;
   private final Object valueType;
   private final SettingScope scope;
   private final String key;
   private final int flags;
   private final Map<String, Object> attributes = new LinkedHashMap<>();

   public SettingDescriptor(String name, int id, Object owner, Object valueType, SettingScope scope, String key,
         boolean flag, int flags) {
      this(name, id, owner, valueType, scope, key, flags);
   }

   SettingDescriptor(String name, int id, Object owner, Object valueType, SettingScope scope, String key,
         int flags) {
      this.name = name;
      this.id = id;
      this.owner = owner;
      this.valueType = valueType;
      this.scope = scope;
      this.key = key;
      this.flags = flags;
   }

   public String getName() {
      return this.name;
   }

   public int getId() {
      return this.id;
   }

   public void setAttribute(String key, Object value) {
      this.attributes.put(key, value);
   }
}
