package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Where nodes are compiled: the module, whether the code is inside its process method, the
 * compiler settings, and the names declared in scope with their types.
 */
public class CompileContext {
    private final ModuleDecl module;
    private final boolean inProcessMethod;
    private final CompilerConfig config;
    /**
     * One flat map: declaring a name again replaces its type.
     */
    private final Map<String, DataType> names = new HashMap<>();

    public CompileContext(ModuleDecl module, boolean inProcessMethod, CompilerConfig config) {
        this.module = module;
        this.inProcessMethod = inProcessMethod;
        this.config = config;
    }

    public ModuleDecl getModule() {
        return module;
    }

    public boolean isInProcessMethod() {
        return inProcessMethod;
    }

    public CompilerConfig getConfig() {
        return config;
    }

    public void declare(String name, DataType type) {
        names.put(name, type);
    }

    /**
     * An undeclared name gives null.
     */
    public DataType lookup(String name) {
        return names.get(name);
    }
}
