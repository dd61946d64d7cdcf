package com.drarovan.flt.widget.theme;

import unnamed.ColorSet;
import unnamed.ComponentLibrary;

/**
 * Where styles take their colours and components from.
 */
public interface Palette {
    /**
     * Colours styles are drawn with.
     */
    ColorSet getColors();

    /**
     * Components styles are built from.
     */
    ComponentLibrary getComponents();
}
