package unnamed;

/**
 * Places a widget in a grid by its tag.
 */
public interface GridInserter
{
    void insertWidget(GridPanel grid, Widget widget, Object tag);
}
