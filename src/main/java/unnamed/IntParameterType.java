/*
 * A shared instance that gives value as its int value property.
 */
package unnamed;

public class IntParameterType {
   public static final IntParameterType INSTANCE = new IntParameterType();

   public String getIntValueProperty() {
      return "value";
   }
}
