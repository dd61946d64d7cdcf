package unnamed;

import com.drarovan.ramona.core.ValueHolder;

/**
 * A number value that can be set.
 */
public class SettableDoubleValue extends ValueHolder
{
    public SettableDoubleValue(final double value)
    {
        // Goes through the overridable setter, so a subclass's setDoubleValue runs during
        // construction.
        setDoubleValue(value);
    }

    public void setDoubleValue(final double value)
    {
        setValue(value);
    }
}
