/*
 * Shared descriptor whose string value property name is the constant "text".
 */
package unnamed;

public class StringParameterType {
   public static final StringParameterType INSTANCE = new StringParameterType();

   public String getStringValueProperty() {
      return "text";
   }
}
