package unnamed;

/**
 * An output port of a module: its name, kind and descriptor, and its size when it is an array of
 * ports (0 otherwise).
 */
public class Port {
    private final String name;
    private final PortKind kind;
    private final int arraySize;
    private final PortDescriptor descriptor;

    public Port(String name, PortKind kind, int arraySize, PortDescriptor descriptor) {
        this.name = name;
        this.kind = kind;
        this.arraySize = arraySize;
        this.descriptor = descriptor;
    }

    public String getName() {
        return name;
    }

    public PortKind getKind() {
        return kind;
    }

    /**
     * Any size above 0 makes an array: 4 means four ports and 0 a single port. A negative size
     * also counts as no array.
     */
    public boolean isArray() {
        return arraySize > 0;
    }

    public int getArraySize() {
        return arraySize;
    }

    public PortDescriptor getDescriptor() {
        return descriptor;
    }
}
