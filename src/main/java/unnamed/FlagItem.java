package unnamed;

/**
 * An item that carries an owner reference and an on/off flag.
 */
public class FlagItem {
    private final Object owner;
    private final boolean value;

    public FlagItem(final Object owner, final boolean value) {
        this.owner = owner;
        this.value = value;
    }
}
