/*
 * The static factory builds a new label and sets its visibility and opacity from the two given
 * flags before returning it.
 */
package unnamed;

/**
 * A widget that shows a text.
 */
public class LabelWidget extends Widget
{
    public static LabelWidget create(final Text text, final boolean visible, final boolean opaque)
    {
        final LabelWidget label = new LabelWidget();
        label.setVisible(visible);
        label.setOpaque(opaque);
        return label;
    }

    public void setAlignment(final Alignment alignment)
    {
    }
}
