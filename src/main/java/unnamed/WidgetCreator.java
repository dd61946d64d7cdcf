package unnamed;

/**
 * A widget factory for the items of a view.
 */
public interface WidgetCreator extends WidgetFactory
{
}
