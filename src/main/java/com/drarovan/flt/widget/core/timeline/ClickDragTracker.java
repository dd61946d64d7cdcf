/*
 * Turns a button press on a timeline row into a row selection once the matching release arrives,
 * unless the press was a short click. It listens for the release and for drag start and end
 * notifications. Three flags record whether the release has come, whether a drag is running and
 * whether one ever ran. When a drag ends before the release, the release commits; when the release
 * comes during a drag, the drag's end commits.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.EventDispatcher;
import unnamed.EventHandler;
import unnamed.InputEvent;
import unnamed.Interaction;
import unnamed.PressEvent;
import unnamed.ReleaseEvent;
import unnamed.TimelinePanel;

class ClickDragTracker implements EventHandler
{
    public ClickDragTracker(EventDispatcher dispatcher, TimelinePanel panel, PressEvent press, int row)
    {
        this.dispatcher = dispatcher;
        this.panel = panel;
        this.press = press;
        this.row = row;
    }

    @Override
    public void handleEvent(InputEvent evt)
    {
        if (evt instanceof ReleaseEvent)
        {
            final ReleaseEvent release = (ReleaseEvent)evt;
            // A release of any other button, and any event that is not a release, is ignored.
            if (release.getButton() == press.getButton())
            {
                pending = false;
                if (!dragging)
                {
                    // a quick release without a preceding drag only removes the tracker
                    if (moved || release.getTime() - press.getTime() > 300L)
                        commit();
                    else
                        dispatcher.removeHandler(this);
                }
            }
        }
    }

    private void commit()
    {
        // Selects the row, then unregisters the tracker so later events no longer reach it.
        panel.getSelection().select(row);
        dispatcher.removeHandler(this);
    }

    @Override
    public void onDragStart(Interaction interaction)
    {
        dragging = true;
        moved = true;
    }

    @Override
    public void onDragEnd(Interaction interaction, boolean successful)
    {
        dragging = false;
        // pending is false only once the matching release has arrived, so a drag that ends before
        // the release leaves the commit to handleEvent.
        if (!pending)
            commit();
    }

    private final EventDispatcher dispatcher;
    private final TimelinePanel panel;
    private final int row;
    private boolean pending = true;
    private boolean dragging;
    private boolean moved;
    private final PressEvent press;
}
