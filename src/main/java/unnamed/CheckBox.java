/*
 * A check box widget; create returns a new box on each call.
 */
package unnamed;

import com.drarovan.ramona.core.ValueHolder;

/**
 * A check box.
 */
public class CheckBox extends Widget
{

    public static CheckBox create(final String label, final ValueHolder checked)
    {
        final CheckBox box = new CheckBox();
        return box;
    }

}
