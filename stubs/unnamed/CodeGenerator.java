package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the compiler's machine-code back end: it keeps a line for each instruction it is
 * asked for and hands back a value of the result type.
 */
public class CodeGenerator {
    private final List<String> instructions = new ArrayList<>();

    public List<String> getInstructions() {
        return instructions;
    }

    public IrValue emitBitcast(IrValue value, DataType type, String name) {
        instructions.add("bitcast " + value.getName() + " to " + type.toTypeString());
        return new IrValue(type, name);
    }
}
