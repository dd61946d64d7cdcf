package com.drarovan.flt.widget.core.timeline;

import unnamed.ViewHostContext;
import unnamed.Widget;

/**
 * The scrolling widget that hosts the timeline's item widgets.
 */
public class ScrollHost extends Widget
{
    /**
     * Made once with the widget, so getContext always returns this same instance.
     */
    private final ViewHostContext context = new ViewHostContext();

    public ViewHostContext getContext()
    {
        return context;
    }
}
