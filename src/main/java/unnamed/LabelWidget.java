package unnamed;

/**
 * A widget that shows a text.
 */
public class LabelWidget extends Widget
{
    private Text text;
    private Alignment alignment;

    public static LabelWidget create(final Text text, final boolean visible, final boolean opaque)
    {
        final LabelWidget label = new LabelWidget();
        label.text = text;
        label.setVisible(visible);
        label.setOpaque(opaque);
        return label;
    }

    public Text getText()
    {
        return text;
    }

    public void setAlignment(final Alignment alignment)
    {
        this.alignment = alignment;
    }
}
