/*
 * A singleton: the private constructor leaves instance() returning the one shared object.
 */
package unnamed;

public final class TextValueType {
   private static final TextValueType INSTANCE = new TextValueType();

   private TextValueType() {
   }

   public static TextValueType instance() {
      return INSTANCE;
   }
}
