/*
 * Holds one Selection for the controller's whole life and a highlight list that starts empty and
 * is replaced whole.
 */
package com.drarovan.flt.widget.core.timeline;

import java.util.List;

import unnamed.Selection;

/**
 * Holds the timeline's selection and which frames are shown highlighted.
 */
public class SelectionController
{
    private final Selection selection = new Selection();
    private List highlighted = List.of();

    public Selection getSelection()
    {
        return selection;
    }

    public void highlight(final List frames)
    {
        // Keeps the caller's list itself, not a copy, and stores null too.
        highlighted = frames;
    }

    public void clearHighlight()
    {
        highlighted = List.of();
    }

    public List getHighlighted()
    {
        return highlighted;
    }
}
