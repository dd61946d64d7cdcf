package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The parameter groups that a note modulates.
 */
public class ModulationSource {
    private final List<ParamGroup> groups = new ArrayList<>();

    public List<ParamGroup> getGroups() {
        // The live list: changes to it change the source.
        return groups;
    }
}
