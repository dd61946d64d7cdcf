/*
 * Routes a value drag into its lane's value editor: intermediate values are only previewed, and
 * final values are committed inside the interaction context's transaction.
 */
package com.drarovan.flt.widget.core.timeline;

import com.drarovan.flt.widget.core.timeline.interaction.ValueDragInteraction;

class ValueDrag extends ValueDragInteraction
{
    final ValueLane owner;


    /**
     * The starting value goes to the base interaction, and the lane supplies the editor that both
     * callbacks use.
     */
    ValueDrag(ValueLane owner, double value)
    {
        super(value);
        this.owner = owner;
    }

    @Override
    protected void applyValues(double[] values)
    {
        owner.valueEditor.commit(values, getContext().getTransaction());
    }

    @Override
    protected void previewValues(double[] values)
    {
        owner.valueEditor.preview(values);
    }
}
