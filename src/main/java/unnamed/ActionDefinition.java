/*
 * Passes name, id, owner and return type to SettingDescriptor, giving the name twice.
 */
package unnamed;

public class ActionDefinition extends SettingDescriptor {
   public ActionDefinition(String name, int id, Object owner, Object returnType, ActionParameter[] parameters,
         boolean flag) {
      super(name, id, owner, returnType, null, name, 0);
   }
}
