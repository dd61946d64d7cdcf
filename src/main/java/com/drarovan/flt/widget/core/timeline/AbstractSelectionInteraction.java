/*
 * Couples a selection drag interaction to a SelectionController's highlighting: the base
 * SelectionInteraction handles the drag, and each hook here first calls the base version and then
 * updates the highlight. The frames passed at construction are highlighted when the drag starts
 * and again on every drag step, and the highlight is cleared when the drag ends by cancel or
 * finish.
 */
package com.drarovan.flt.widget.core.timeline;

import java.util.List;

import com.drarovan.flt.widget.core.timeline.interaction.DragContext;
import com.drarovan.flt.widget.core.timeline.interaction.SelectionInteraction;

import unnamed.MouseEvent;
import unnamed.StatusReporter;

public abstract class AbstractSelectionInteraction extends SelectionInteraction
{
    protected AbstractSelectionInteraction(final SelectionController controller,
                                 final DragContext dragContext,
                                 final StatusReporter reporter, final List clips,
                                 final List originalFrames, final boolean doubleClick)
    {
        // The base receives the controller's current selection and a fixed false flag, while the
        // clips list and the double-click flag pass through unchanged.
        super(dragContext, reporter, clips, controller.getSelection(), false, doubleClick);
        this.controller = controller;
        this.items = originalFrames;
    }

    @Override
    protected void onStart(final MouseEvent pressEvent)
    {
        super.onStart(pressEvent);
        controller.highlight(this.items);
    }

    @Override
    protected void onCancel()
    {
        super.onCancel();
        controller.clearHighlight();
    }

    @Override
    protected void onDrag()
    {
        super.onDrag();
        controller.highlight(this.items);
    }

    @Override
    protected void onFinish()
    {
        super.onFinish();
        controller.clearHighlight();
    }

    /**
     * Kept for the interaction's lifetime and re-highlighted as a whole on every drag step.
     */
    private final List items;
    private final SelectionController controller;
}
