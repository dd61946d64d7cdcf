/*
 * Builds the widget for a track item: the item's header name is shown with content that the scroll
 * host's content factory creates from the model layout and the item.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.TimelineModel;
import unnamed.TrackItem;
import unnamed.Widget;
import unnamed.WidgetCreator;

class WidgetFactory implements WidgetCreator
{
    WidgetFactory(ScrollHost scrollHost, TimelineModel model)
    {
        this.host = scrollHost;
        this.model = model;
    }

    public Widget buildWidget(TrackItem item)
    {
        return ItemWidgets.create(item.getHeader().getName(), host.getContext().getContentFactory().createContent(model.getLayout(), item),
                true, true);
    }

    @Override
    public Widget createWidget(Object item)
    {
        // Any item that is not a TrackItem throws ClassCastException here.
        return buildWidget((TrackItem) item);
    }


    final TimelineModel model;
    final ScrollHost host;
}
