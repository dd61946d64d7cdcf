package unnamed;

/**
 * Where a view is shown, with the palette it is coloured from.
 */
public class ViewContext
{
   /**
    * Each context makes its own default palette, and getPalette returns it every time.
    */
   private final ColorSet palette = ColorSet.createDefault();


   public ColorSet getPalette()
   {
      return palette;
   }
}
