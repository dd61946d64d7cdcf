package com.drarovan.flt.widget.core.timeline.interaction;

import unnamed.EditTransaction;

/**
 * What a drag runs within: the edit transaction its changes go into.
 */
public class DragContext
{
    /**
     * Fixed at construction, so every change of the drag goes into this one transaction.
     */
    private final EditTransaction transaction;

    public DragContext(final EditTransaction transaction)
    {
        this.transaction = transaction;
    }

    public EditTransaction getTransaction()
    {
        return transaction;
    }
}
