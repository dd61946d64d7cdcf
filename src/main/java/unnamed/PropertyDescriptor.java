package unnamed;

/**
 * Describes one property of a widget type: its key.
 */
public class PropertyDescriptor {
    private final int key;

    /**
     * The name is not stored; only the key is kept.
     */
    public PropertyDescriptor(String name, int key) {
        this.key = key;
    }

    public int getKey() {
        return key;
    }
}
