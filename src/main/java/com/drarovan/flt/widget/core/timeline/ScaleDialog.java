package com.drarovan.flt.widget.core.timeline;

import com.drarovan.ramona.core.ValueHolder;

import unnamed.DialogButton;
import unnamed.NumberValue;
import unnamed.SizeRange;
import unnamed.Widget;

/**
 * A dialog that asks how to scale: a factor, an option and whether to scale each item in place.
 * Its controls edit the three fields through the values it hands them. A button closes it.
 */
public abstract class ScaleDialog
{
    /**
     * Defaults are factor 1.0, option 0 and scaleEach false until a setter or control changes
     * them.
     */
    protected double scaleFactor = 1.0;
    protected int scaleOption;
    protected boolean scaleEach;

    private Widget rootWidget;
    private String title;
    private DialogButton closedWith;

    protected ScaleDialog()
    {
    }

    protected void initDialog()
    {
        // Must run before setContent or onButton, which use rootWidget without a null check.
        rootWidget = new Widget();
    }

    protected void initButtons()
    {
    }

    protected void completeSetup()
    {
    }

    public Widget getRootWidget()
    {
        return rootWidget;
    }

    protected void setContent(final Widget content)
    {
        rootWidget.add(content);
    }

    public String getTitle()
    {
        return title;
    }

    protected void setTitle(final String title)
    {
        this.title = title;
    }

    protected void setSizeRange(final SizeRange sizeRange)
    {
    }

    protected void setShowOkButton(final boolean show)
    {
    }

    protected void setShowCancelButton(final boolean show)
    {
    }

    public void setScaleFactor(final double scaleFactor)
    {
        this.scaleFactor = scaleFactor;
    }

    public void setScaleOption(final int scaleOption)
    {
        this.scaleOption = scaleOption;
    }

    public void setScaleEach(final boolean scaleEach)
    {
        this.scaleEach = scaleEach;
    }

    public NumberValue getScaleFactorValue()
    {
        // Each call returns a new value that writes straight into this dialog's scaleFactor.
        return new NumberValue()
        {
            @Override
            public void setNumber(final double number)
            {
                scaleFactor = number;
            }
        };
    }

    public ValueHolder getScaleEachValue()
    {
        return new ValueHolder()
        {
            @Override
            public Object getValue()
            {
                return scaleEach;
            }

            @Override
            public void setValue(final Object value)
            {
                // value must be a non-null Boolean, or the cast or unboxing throws.
                scaleEach = (Boolean) value;
            }
        };
    }

    /** The button the dialog was closed with, or null while it is open. */
    public DialogButton getClosedWith()
    {
        return closedWith;
    }

    public void onButton(final int action)
    {
        // action must be a DialogButton ordinal; any other value throws
        // ArrayIndexOutOfBoundsException before the dialog hides.
        closedWith = DialogButton.values()[action];
        rootWidget.setVisible(false);
    }
}
