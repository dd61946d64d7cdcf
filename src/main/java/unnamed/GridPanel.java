package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A panel that lays its widgets out in cells of columns and rows.
 */
public class GridPanel extends Widget
{
    /**
     * Keyed by widget, so each widget has at most one cell. A LinkedHashMap keeps the order in
     * which widgets were added.
     */
    private final Map<Widget, int[]> cells = new LinkedHashMap<>();
    private final GridGap columnGap = new GridGap();
    private final GridGap rowGap = new GridGap();

    public static GridPanel create()
    {
        return new GridPanel();
    }

    public void add(final Widget widget, final int column, final int row)
    {
        // The widget is added as a child before its cell is recorded. Adding the same widget again
        // overwrites its cell.
        add(widget);
        // The column comes before the row in the stored pair.
        cells.put(widget, new int[] {column, row});
    }

    /** The column and row of the widget, or null when it is not in the grid. */
    public int[] getCell(final Widget widget)
    {
        return cells.get(widget);
    }

    public void setWeight(final float weight)
    {
    }

    public void setBorder(final Border border)
    {
    }

    public GridGap getColumnGap()
    {
        return columnGap;
    }

    public GridGap getRowGap()
    {
        return rowGap;
    }
}
