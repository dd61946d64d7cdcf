package unnamed;

/**
 * A view made of item views, which rebuild() makes and clear() removes.
 */
public abstract class CompositeView extends Widget
{
   protected CompositeView(final ViewContext context)
   {
   }


   public abstract void rebuild();


   /**
    * Removes every child, so the view stays empty until rebuild() runs again.
    */
   public void clear()
   {
      removeAll();
   }
}
