/*
 * Abstract widget base that keeps the editor model passed to init and leaves the timeline layout
 * to subclasses.
 */
package com.drarovan.flt.widget.core.timeline;

import com.drarovan.flt.document.core.iface.EditorModel;

import unnamed.MeterProvider;
import unnamed.Widget;
import unnamed.WidgetController;

/**
 * A widget that edits a timeline: it shows an editor model.
 */
public abstract class TimelineEditorWidget extends Widget
{
    private EditorModel editorModel;

    protected TimelineEditorWidget()
    {
    }

    protected void init(final EditorModel editorModel, final MeterProvider meterProvider,
            final WidgetController widgetController)
    {
        // getEditorModel returns null until init runs, and a second call to init replaces the
        // model.
        this.editorModel = editorModel;
    }

    public EditorModel getEditorModel()
    {
        return editorModel;
    }

    protected abstract void layoutTimeline();
}
