package unnamed;

/**
 * Describes one property of a widget type: its name and key.
 */
public class PropertyDescriptor {
    private final String name;
    private final int key;

    public PropertyDescriptor(String name, int key) {
        this.name = name;
        this.key = key;
    }

    public String getName() {
        return name;
    }

    public int getKey() {
        return key;
    }
}
