package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * What is selected in a view, in the order it was selected.
 */
public class Selection
{
    private final Set<Object> items = new LinkedHashSet<>();

    public Set<Object> getItems()
    {
        return items;
    }

    /** Selects the row of that index. */
    public void select(final int index)
    {
        items.add(index);
    }
}
