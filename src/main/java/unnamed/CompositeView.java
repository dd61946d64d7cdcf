package unnamed;

/**
 * A view made of item views, which rebuild() makes and clear() removes.
 */
public abstract class CompositeView extends Widget
{
   private final ViewContext context;


   protected CompositeView(final ViewContext context)
   {
      this.context = context;
   }


   public ViewContext getContext()
   {
      return context;
   }


   public abstract void rebuild();


   public void clear()
   {
      removeAll();
   }
}
