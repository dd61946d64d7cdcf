package unnamed;

import com.drarovan.ramona.core.ValueHolder;

/**
 * A check box bound to a value that holds whether it is checked.
 */
public class CheckBox extends Widget
{
    private String label;
    private ValueHolder checked;

    public static CheckBox create(final String label, final ValueHolder checked)
    {
        final CheckBox box = new CheckBox();
        box.label = label;
        box.checked = checked;
        return box;
    }

}
