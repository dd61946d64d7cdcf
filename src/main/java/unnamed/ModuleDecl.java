package unnamed;

import java.util.List;

/**
 * The module being compiled, with its ports.
 */
public class ModuleDecl {
    private final List<Port> ports;

    public ModuleDecl(List<Port> ports) {
        // Keeps the caller's list itself, so later changes to that list show here.
        this.ports = ports;
    }

    public List<Port> getPorts() {
        return ports;
    }
}
