/*
 * Gives document views an entry point that initializes the timeline editor with its editor model,
 * meter provider and widget controller, then lays out the timeline.
 */
package com.drarovan.flt.widget.core.timeline;

import com.drarovan.flt.document.core.iface.EditorModel;
import unnamed.DocumentView;
import unnamed.MeterProvider;
import unnamed.WidgetController;

public abstract class TimelineBaseWidget extends TimelineEditorWidget implements DocumentView
{
    protected TimelineBaseWidget()
    {
    }

    protected final void loadDocument(final EditorModel editorModel, final MeterProvider meterProvider ,final WidgetController widgetController)
    {
        super.init(editorModel, meterProvider, widgetController);
        // Layout runs after init, so it sees the model and controller that were just installed.
        layoutTimeline();
    }
}
