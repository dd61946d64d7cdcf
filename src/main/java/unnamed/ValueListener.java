package unnamed;

/**
 * Told when a value changes: which value, its new and its old content.
 */
public interface ValueListener {
    /**
     * Note the argument order: the new value comes before the old one.
     */
    void valueChanged(Object ref, Object newValue, Object oldValue);
}
