package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * What is selected in a view, in the order it was selected, with the tool that selects and the
 * anchor a range selection starts from.
 */
public class Selection
{
    /**
     * Keeps first-selection order. Selecting an item again neither moves it nor counts it twice.
     */
    private final Set<Object> items = new LinkedHashSet<>();
    private final SelectionTool tool;
    private SelectionAnchor anchor;

    public Selection()
    {
        // No tool, so getTool returns null.
        this(null);
    }

    public Selection(final SelectionTool tool)
    {
        this.tool = tool;
    }

    public SelectionTool getTool()
    {
        return tool;
    }

    public int getSize()
    {
        return items.size();
    }

    public SelectionAnchor getAnchor()
    {
        return anchor;
    }

    public Set<Object> getItems()
    {
        // Returns the live set, not a copy.
        return items;
    }

    /** Selects the row of that index. */
    public void select(final int index)
    {
        // The index is boxed as an Integer, so it equals only Integer items of the same value.
        items.add(index);
    }
}
