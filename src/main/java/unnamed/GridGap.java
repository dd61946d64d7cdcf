package unnamed;

/**
 * The gap between the columns or the rows of a grid.
 */
public class GridGap
{
    public void setSize(final int size)
    {
    }
}
