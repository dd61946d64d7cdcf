package unnamed;

/**
 * An item made from an owner reference and an on/off flag; it keeps neither.
 */
public class FlagItem {
    /**
     * Neither argument is stored, so nothing can be read back from the item.
     */
    public FlagItem(final Object owner, final boolean value) {
    }
}
