/*
 * A setting descriptor whose constructor hands name, id, owner, element type, scope, element name
 * and flags to its parent.
 */
package unnamed;

public class ListSetting extends SettingDescriptor {
   public ListSetting(String name, int id, Object owner, Object elementType, SettingScope scope,
         String elementName, int minimumSize, Object defaultValue, int flags) {
      super(name, id, owner, elementType, scope, elementName, flags);
   }
}
