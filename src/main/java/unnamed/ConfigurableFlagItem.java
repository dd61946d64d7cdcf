/*
 * Marks a flag item as configurable by passing no first argument to the parent.
 */
package unnamed;

public class ConfigurableFlagItem extends FlagItem {

    public ConfigurableFlagItem(final boolean value) {
        super(null, value);
    }

}
