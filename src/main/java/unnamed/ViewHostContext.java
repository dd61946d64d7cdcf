package unnamed;

/**
 * What a scrolling view host offers its views: the factory of item content.
 */
public class ViewHostContext
{
    /**
     * Each host context owns one factory, and the getter always returns it.
     */
    private final ContentFactory contentFactory = new ContentFactory();

    public ContentFactory getContentFactory()
    {
        return contentFactory;
    }
}
