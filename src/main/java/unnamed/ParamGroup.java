/*
 * Holds a mutable list of modulation items; getItems returns that same list, so callers edit it
 * directly.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ParamGroup {
    private final List<ModulationItem> items = new ArrayList<>();

    public List<ModulationItem> getItems() {
        return items;
    }
}
