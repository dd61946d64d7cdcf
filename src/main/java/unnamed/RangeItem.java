package unnamed;

/**
 * One item of a range view: a value and the position it is drawn at.
 */
public class RangeItem extends Widget
{
   private final double value;
   private final double position;


   public RangeItem(final double value, final double position)
   {
      this.value = value;
      this.position = position;
   }


   public double getValue()
   {
      return value;
   }


   public double getPosition()
   {
      return position;
   }
}
