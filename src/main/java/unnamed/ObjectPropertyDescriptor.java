package unnamed;

/**
 * A property that holds an object of a named type.
 */
public class ObjectPropertyDescriptor extends PropertyDescriptor {
    /**
     * Only name and key reach the base; owner, typeName, label, owned and flags are not stored.
     */
    public ObjectPropertyDescriptor(String name, int key, WidgetTypeDescriptor owner, String typeName, String label,
            boolean owned, int flags) {
        super(name, key);
    }
}
