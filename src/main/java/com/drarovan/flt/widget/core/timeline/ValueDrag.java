package com.drarovan.flt.widget.core.timeline;

import unnamed.EditTransaction;

class ValueDrag extends com.drarovan.flt.widget.core.timeline.interaction.ValueDragInteraction
{
    final ValueLane owner;


    ValueDrag(ValueLane owner, double value)
    {
        super(value);
        this.owner = owner;
    }

    /**
     * Final values are committed inside the drag context's edit transaction, unlike preview, which
     * only shows them.
     */
    @Override
    protected void applyValues(double[] values)
    {
        final EditTransaction trans = getContext().getTransaction();
        owner.valueEditor.commit(values, trans);
    }

    @Override
    protected void previewValues(double[] values)
    {
        owner.valueEditor.preview(values);
    }
}
