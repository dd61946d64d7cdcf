/*
 * Holds the single shared ShapeType; the private constructor allows no other instance.
 */
package unnamed;

public final class ShapeType {
   public static final ShapeType INSTANCE = new ShapeType();

   private ShapeType() {
   }
}
