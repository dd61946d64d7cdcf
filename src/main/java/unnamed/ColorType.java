/*
 * A stateless type whose private constructor leaves INSTANCE as its only instance.
 */
package unnamed;

public final class ColorType {
   public static final ColorType INSTANCE = new ColorType();

   private ColorType() {
   }
}
