/*
 * Base for selection drags that keeps the selection given to its constructor and tracks with one
 * flag whether the drag is running.
 */
package com.drarovan.flt.widget.core.timeline.interaction;

import java.util.List;

import unnamed.MouseEvent;
import unnamed.Selection;
import unnamed.StatusReporter;

/**
 * A drag that selects clips: it starts on a press, follows the drag, and ends finished or
 * cancelled.
 */
public abstract class SelectionInteraction
{
    private final Selection selection;
    /**
     * False at construction; onStart sets it, onCancel or onFinish clears it, and onDrag leaves it
     * alone, as long as overrides call these base methods.
     */
    private boolean active;

    protected SelectionInteraction(final DragContext dragContext, final StatusReporter reporter, final List clips,
            final Selection selection, final boolean additive, final boolean doubleClick)
    {
        this.selection = selection;
    }

    public Selection getSelection()
    {
        return selection;
    }

    public boolean isActive()
    {
        return active;
    }

    protected void onStart(final MouseEvent pressEvent)
    {
        active = true;
    }

    protected void onDrag()
    {
    }

    protected void onCancel()
    {
        active = false;
    }

    protected void onFinish()
    {
        active = false;
    }
}
