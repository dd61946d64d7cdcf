package com.drarovan.flt.widget.core.timeline.interaction;

/**
 * A drag that changes values: while it moves, the values are previewed; when it ends, they are
 * applied.
 */
public abstract class ValueDragInteraction
{
    /**
     * Set by begin and cleared by end, so it is null outside a drag.
     */
    private DragContext context;

    protected ValueDragInteraction(final double startValue)
    {
    }

    public DragContext getContext()
    {
        return context;
    }

    public void begin(final DragContext context)
    {
        this.context = context;
    }

    /**
     * Only previews; nothing is applied until end.
     */
    public void drag(final double[] values)
    {
        previewValues(values);
    }

    /**
     * Applies before clearing the context, so applyValues can still read getContext.
     */
    public void end(final double[] values)
    {
        applyValues(values);
        context = null;
    }

    protected abstract void applyValues(double[] values);

    protected abstract void previewValues(double[] values);
}
