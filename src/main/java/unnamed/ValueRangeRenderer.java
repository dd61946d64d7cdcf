/*
 * Lays out range items from two parallel arrays, values and positions. rebuild finds the value
 * bounds, passes them to setRange and asks computeEdge for the outer edge positions. It then adds
 * one item per value, plus a leading and a trailing edge item when there are two or more values.
 * Subclasses decide how items are created, added and placed; update swaps in new arrays and
 * rebuilds.
 */
package unnamed;

import com.drarovan.base.geom.Interval;

public abstract class ValueRangeRenderer extends CompositeView
{
   /**
    * positions[i] belongs to values[i]; positions must be at least as long as values, or rebuild
    * throws ArrayIndexOutOfBoundsException.
    */
   protected double[] values;
   protected double[] positions;


   public ValueRangeRenderer(final double[] values, final double[] positions,
         final ViewContext position)
   {
      super(position);
      this.values = values;
      this.positions = positions;
   }


   @Override
   public void rebuild()
   {
      // computeBounds reads values[0], so an empty values array throws here.
      final Interval contentBounds = computeBounds();
      setRange(contentBounds.getMin(), contentBounds.getMax());

      final double x0 = computeEdge(contentBounds.getMin(), false);
      final double x1 = computeEdge(contentBounds.getMax(), true);

      // leading and trailing edge items only when there is more than one value
      if (values.length > 1)
      {
         // Example: values {2, 5, 3} give bounds 2..5, then items (0, x0), (scale(0), p0),
         // (scale(3), p1), (scale(1), p2), (scale(3), x1).
         createAndAddItem(0.0, x0);
      }

      for (int i = 0; i < values.length; i++)
      {
         createAndAddItem(ValueMath.scale(values[i] - contentBounds.getMin()), positions[i]);
      }

      if (values.length > 1)
      {
         final double maxRange = contentBounds.getMax() - contentBounds.getMin();
         createAndAddItem(ValueMath.scale(maxRange), x1);
      }
   }


   protected Interval computeBounds()
   {
      double min = values[0];
      double max = values[0];
      for (int i = 1; i < values.length; i++)
      {
         min = Math.min(min, values[i]);
         max = Math.max(max, values[i]);
      }
      return new Interval(min, max);
   }


   public void update(final double[] values, final double[] positions)
   {
      this.values = values;
      this.positions = positions;
      // rebuild only adds items, so clear() runs first.
      clear();
      rebuild();
   }


   protected RangeItem createAndAddItem(final double left, final double right)
   {
      final RangeItem item = createItem(left, right);
      addItem(item);
      return item;
   }


   protected abstract void addItem(RangeItem item);


   protected abstract void setRange(double min, double max);


   protected abstract RangeItem createItem(double min, double max);


   protected abstract double computeEdge(double value, boolean showRightEdge);

}
