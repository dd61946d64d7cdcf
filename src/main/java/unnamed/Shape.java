package unnamed;

import com.drarovan.ramona.core.SettingValue;

/**
 * A named outline of the component library: its stroke colour, corner radius and line width.
 */
public class Shape extends Style implements ImageProperty, SettingValue {
   private Color strokeColor;
   private double radius;
   private double lineWidth;

   public static Shape create(final String name, final Color strokeColor, final double radius, final double lineWidth) {
      final Shape shape = new Shape();
      shape.setName(name);
      shape.strokeColor = strokeColor;
      shape.radius = radius;
      shape.lineWidth = lineWidth;
      return shape;
   }
}
