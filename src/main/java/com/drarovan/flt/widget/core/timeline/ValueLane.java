package com.drarovan.flt.widget.core.timeline;

import unnamed.Widget;

/**
 * A timeline lane that shows values, with the editor that changes them.
 */
public class ValueLane extends Widget
{
    /**
     * Final, so the lane keeps one editor for its whole life.
     */
    final ValueEditor valueEditor = new ValueEditor();

    public ValueEditor getValueEditor()
    {
        return valueEditor;
    }
}
