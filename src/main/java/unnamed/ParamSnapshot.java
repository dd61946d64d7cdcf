/*
 * Holds a parameter target, a slot number, a min/max pair and an enabled flag, all fixed at
 * construction; only the target has a getter.
 */
package unnamed;

public final class ParamSnapshot
{
   private final ParameterTarget target;
   private final int slot;
   private final double min;
   private final double max;
   private final boolean enabled;


   public ParamSnapshot(final ParameterTarget target, final int slot, final double min, final double max,
         final boolean enabled)
   {
      super();
      this.target = target;
      this.slot = slot;
      this.min = min;
      this.max = max;
      this.enabled = enabled;
   }


   public ParameterTarget getTarget()
   {
      return this.target;
   }

}
