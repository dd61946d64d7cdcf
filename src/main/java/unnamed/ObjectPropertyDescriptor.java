package unnamed;

/**
 * A property that holds an object of a named type.
 */
public class ObjectPropertyDescriptor extends PropertyDescriptor {
    private final WidgetTypeDescriptor owner;
    private final String typeName;
    private final String label;
    private final boolean owned;
    private final int flags;

    public ObjectPropertyDescriptor(String name, int key, WidgetTypeDescriptor owner, String typeName, String label,
            boolean owned, int flags) {
        super(name, key);
        this.owner = owner;
        this.typeName = typeName;
        this.label = label;
        this.owned = owned;
        this.flags = flags;
    }

    public String getTypeName() {
        return typeName;
    }
}
