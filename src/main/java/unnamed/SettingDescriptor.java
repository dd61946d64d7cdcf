/*
 * Keeps only a setting's name and id; the constructors accept every other argument and discard it,
 * and setAttribute stores nothing.
 */
package unnamed;

/**
 * Describes one setting of a settings group: its name and id.
 */
public class SettingDescriptor {
   private final String name;
   private final int id;

   public SettingDescriptor(String name, int id, Object owner, Object valueType, SettingScope scope, String key,
         boolean flag, int flags) {
      // Forwards every argument except the boolean flag to the package constructor.
      this(name, id, owner, valueType, scope, key, flags);
   }

   SettingDescriptor(String name, int id, Object owner, Object valueType, SettingScope scope, String key,
         int flags) {
      this.name = name;
      this.id = id;
   }

   public String getName() {
      return this.name;
   }

   public int getId() {
      return this.id;
   }

   public void setAttribute(String key, Object value) {
   }
}
