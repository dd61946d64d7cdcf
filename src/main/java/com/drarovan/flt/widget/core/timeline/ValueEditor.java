package com.drarovan.flt.widget.core.timeline;

import unnamed.EditTransaction;

/**
 * Edits the values of a lane: shows values as a preview, and commits values within a transaction.
 */
public class ValueEditor
{
    private double[] preview;
    private double[] committed;
    private EditTransaction transaction;

    /**
     * Stores the array as given, so later writes by the caller show here.
     */
    public void preview(final double[] values)
    {
        preview = values;
    }

    /**
     * Clears the preview, so getPreview returns null until the next preview call.
     */
    public void commit(final double[] values, final EditTransaction transaction)
    {
        preview = null;
        committed = values;
        this.transaction = transaction;
    }

    public double[] getPreview()
    {
        return preview;
    }

    public double[] getCommitted()
    {
        return committed;
    }

    public EditTransaction getTransaction()
    {
        return transaction;
    }
}
