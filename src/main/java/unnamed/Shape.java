/*
 * Creates named shapes; create keeps only the name and discards stroke colour, radius and line
 * width.
 */
package unnamed;

import com.drarovan.ramona.core.SettingValue;

/**
 * A named outline of the component library.
 */
public class Shape extends Style implements ImageProperty, SettingValue {
   public static Shape create(final String name, final Color strokeColor, final double radius, final double lineWidth) {
      final Shape shape = new Shape();
      shape.setName(name);
      return shape;
   }
}
