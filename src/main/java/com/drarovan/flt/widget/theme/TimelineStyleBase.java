/*
 * Stores a style's description, its drawing configuration and its selection styles. A subclass
 * calls configure to fix the drawing values as one list, then finishInit fills the selection
 * styles from its hooks. Each getter returns null until its step has run, and the description is
 * set apart from both.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.SettingValue;

import java.util.List;

import unnamed.Color;
import unnamed.Component;
import unnamed.PanelStyle;
import unnamed.Shape;

/**
 * Base of the timeline styles: a description, the colours, components and shapes the timeline
 * is drawn with, in configure's order, and the five selection styles that finishInit builds from
 * the subclass's hooks, in the order selection, implicit, not selected, inactive, standby.
 */
public abstract class TimelineStyleBase implements SettingValue {
    private String description;
    private List<Object> configuration;
    private List<SelectionStyle> selectionStyles;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    protected void configure(Color topLevelBackground, Color lightBackground, Color irrelevantBackground,
            Color darkBackground, Color tooltipBackground, Color tooltipText, Component timelineComponent,
            Color backgroundPattern, Color irrelevantOverlay, Color primaryGrid, Color secondaryGrid,
            Color cueMarker, Color film, Color insertPreviewTime, Color cursorStroke, Color standbyCursorStroke,
            Color selectionFill, Color standbyFill, Color acrossAllLanesFill, Color selectionStroke,
            Color standbyStroke, Color acrossAllLanesStroke, Color loopRegionBackground, Shape timelineShape,
            PanelStyle controlPanelStyle) {
        // List.of keeps the argument order and rejects nulls, so every argument must be non-null.
        // By index, 0 is topLevelBackground, 6 is timelineComponent, 23 is timelineShape and 24 is
        // controlPanelStyle. The list cannot be changed, and a later call replaces it whole.
        configuration = List.of(topLevelBackground, lightBackground, irrelevantBackground, darkBackground,
                tooltipBackground, tooltipText, timelineComponent, backgroundPattern, irrelevantOverlay, primaryGrid,
                secondaryGrid, cueMarker, film, insertPreviewTime, cursorStroke, standbyCursorStroke, selectionFill,
                standbyFill, acrossAllLanesFill, selectionStroke, standbyStroke, acrossAllLanesStroke,
                loopRegionBackground, timelineShape, controlPanelStyle);
    }

    public List<Object> getConfiguration() {
        return configuration;
    }

    public void finishInit() {
        // Each call runs all five hooks again and replaces the list. A hook that returns null
        // makes List.of throw, and the earlier list stays in place. Index 0 holds the selection
        // style and index 4 the standby one.
        selectionStyles = List.of(createSelectionStyle(), createImplicitSelectionStyle(), createNotSelectedStyle(),
                createInactiveSelectionStyle(), createStandbySelectionStyle());
    }

    public List<SelectionStyle> getSelectionStyles() {
        return selectionStyles;
    }

    /** The finished style's selection styles; null until finishInit ran. */
    public Object getState() {
        // Returns the same list object as getSelectionStyles.
        return selectionStyles;
    }

    protected abstract SelectionStyle createSelectionStyle();

    protected abstract SelectionStyle createImplicitSelectionStyle();

    protected abstract SelectionStyle createNotSelectedStyle();

    protected abstract SelectionStyle createInactiveSelectionStyle();

    protected abstract SelectionStyle createStandbySelectionStyle();
}
