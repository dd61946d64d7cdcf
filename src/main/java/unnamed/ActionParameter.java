/*
 * A class whose constructor takes a name and a type object.
 */
package unnamed;

public class ActionParameter {
   public ActionParameter(String name, Object type) {
   }
}
