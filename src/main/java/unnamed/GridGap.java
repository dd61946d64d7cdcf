package unnamed;

/**
 * The gap between the columns or the rows of a grid.
 */
public class GridGap
{
    private int size;

    public int getSize()
    {
        return size;
    }

    public void setSize(final int size)
    {
        this.size = size;
    }
}
