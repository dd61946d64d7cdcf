package unnamed;

/**
 * Where a view is shown.
 */
public class ViewContext
{
}
