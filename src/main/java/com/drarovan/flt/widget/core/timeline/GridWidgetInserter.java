/*
 * Places widgets into a grid panel according to a note-division tag. The eight divisions fill four
 * rows of two: each pair shares the second coordinate, 0 to 3, and the first coordinate alternates
 * between 0 and 1.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.GridInserter;
import unnamed.GridPanel;
import unnamed.NoteDivision;
import unnamed.Widget;

class GridWidgetInserter implements GridInserter
{

    @Override
    public void insertWidget(final GridPanel grid, final Widget widget, final Object tag)
    {
        // A tag matching none of the eight divisions leaves the widget unplaced, and a null tag
        // throws NullPointerException at this first equals call.
        if (tag.equals(NoteDivision.HALFS))
            grid.add(widget, 0, 0);
        else if (tag.equals(NoteDivision.QUARTERS))
            grid.add(widget, 1, 0);
        else if (tag.equals(NoteDivision.EIGHTH))
            grid.add(widget, 0, 1);
        else if (tag.equals(NoteDivision.SIXTEENTH))
            grid.add(widget, 1, 1);
        else if (tag.equals(NoteDivision.THIRTY_SECONDS))
            grid.add(widget, 0, 2);
        else if (tag.equals(NoteDivision.SIXTY_FOURTH))
            grid.add(widget, 1, 2);
        else if (tag.equals(NoteDivision.HUNDRED_TWENTY_EIGHTH))
            grid.add(widget, 0, 3);
        else if (tag.equals(NoteDivision.TWO_HUNDRED_FIFTY_SIXTH))
            grid.add(widget, 1, 3);
    }

}
