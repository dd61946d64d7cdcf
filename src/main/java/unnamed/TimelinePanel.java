package unnamed;

/**
 * The panel that shows the timeline's rows and what of them is selected.
 */
public class TimelinePanel extends Widget
{
    /**
     * Each panel owns one selection, and getSelection always returns that same one.
     */
    private final Selection selection = new Selection();

    public Selection getSelection()
    {
        return selection;
    }
}
