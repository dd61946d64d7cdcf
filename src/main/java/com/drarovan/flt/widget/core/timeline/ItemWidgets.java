package com.drarovan.flt.widget.core.timeline;

import unnamed.Widget;

final class ItemWidgets
{
    /**
     * Holds only static helpers and is never instantiated.
     */
    private ItemWidgets()
    {
    }

    /**
     * A widget named for an item that holds the item's content.
     */
    static Widget create(final String name, final Widget content, final boolean visible, final boolean opaque)
    {
        // Each call builds a new widget, and content becomes its child.
        final Widget widget = new Widget();
        widget.setName(name);
        widget.add(content);
        widget.setVisible(visible);
        widget.setOpaque(opaque);
        return widget;
    }
}
