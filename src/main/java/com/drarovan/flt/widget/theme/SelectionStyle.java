/*
 * Pairs fill and stroke colours, fixed once made through of, with a highlighted flag that starts
 * false and can change.
 */
package com.drarovan.flt.widget.theme;

import unnamed.Color;

/**
 * The fill and stroke of a time selection, and whether it shows highlighted.
 */
public class SelectionStyle {
    private final Color fill;
    private final Color stroke;
    /**
     * The only mutable field, so a change shows to every holder of the same instance.
     */
    private boolean highlighted;

    private SelectionStyle(Color fill, Color stroke) {
        this.fill = fill;
        this.stroke = stroke;
    }

    public static SelectionStyle of(Color fill, Color stroke) {
        return new SelectionStyle(fill, stroke);
    }

    public Color getFill() {
        return fill;
    }

    public Color getStroke() {
        return stroke;
    }

    public boolean isHighlighted() {
        return highlighted;
    }

    public void setHighlighted(boolean highlighted) {
        this.highlighted = highlighted;
    }
}
