package unnamed;

public final class Margins
{
    private Margins()
    {
    }

    /**
     * A widget that holds the given one inset by the margin on every side.
     */
    public static Widget wrap(final Widget widget, final int margin)
    {
        final Widget wrapper = new Widget();
        // Moves the widget in from the wrapper's top left corner by the margin and keeps its size:
        // a margin of 4 puts a 100 by 20 widget at (4, 4).
        widget.setBounds(margin, margin, widget.getWidth(), widget.getHeight());
        wrapper.add(widget);
        return wrapper;
    }
}
