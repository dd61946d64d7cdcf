package unnamed;

/**
 * Makes the widget that shows a track item's content.
 */
public class ContentFactory
{
    public Widget createContent(final TimelineLayout layout, final TrackItem item)
    {
        final Widget content = new Widget();
        // The item is stored as the widget's value, readable back through valueHolder().
        content.valueHolder().setValue(item);
        return content;
    }
}
