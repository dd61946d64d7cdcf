package unnamed;

/**
 * A value of the intermediate code: its type and its name.
 */
public class IrValue {
    final DataType type;
    final String name;

    public IrValue(DataType type, String name) {
        this.type = type;
        this.name = name;
    }

    public DataType getType() {
        return type;
    }

    public String getName() {
        return name;
    }
}
