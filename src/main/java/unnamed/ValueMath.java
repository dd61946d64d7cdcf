package unnamed;

public final class ValueMath
{
   private ValueMath()
   {
   }


   /**
    * Values are shown on the scale they have.
    */
   public static double scale(final double value)
   {
      // The identity: every value comes back unchanged, so 0.5 gives 0.5.
      return value;
   }
}
