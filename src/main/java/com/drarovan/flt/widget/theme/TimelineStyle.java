/*
 * Builds a timeline style from a palette. The factory runs init, then finishInit, then asserts the
 * resulting state is valid. init looks up the named colors and the timeline component and shape,
 * builds a control panel style, and hands everything to configure by position. The palette is also
 * kept in a field, so the selection-style factory methods can look up their fill and stroke colors
 * from it on each call.
 */
package com.drarovan.flt.widget.theme;

import unnamed.Checks;
import unnamed.TimelineStyleProperty;
import unnamed.Color;
import unnamed.ColorSet;
import unnamed.Shape;
import unnamed.ComponentLibrary;
import unnamed.PanelStyle;

public class TimelineStyle extends TimelineStyleBase
        implements TimelineStyleProperty {
    private Palette palette;

    /**
     * The order is fixed: init configures the base style, finishInit follows it, and the state
     * check runs only when assertions are enabled.
     */
    public static TimelineStyle create(Palette palette, String description) {
        TimelineStyle style = new TimelineStyle();
        style.init(palette, description);
        style.finishInit();
        assert Checks.isValid(style.getState());
        return style;
    }

    protected TimelineStyle() {
    }

    protected final void init(Palette palette, String description) {
        // Stored before anything else so the field is in place for the create*Style overrides,
        // which read the palette from the field rather than from a parameter.
        this.palette = palette;
        super.setDescription(description);
        ColorSet colors = palette.getColors();
        ComponentLibrary components = palette.getComponents();
        Color topLevelBackground = colors.getColor("Top Level Timeline Background");
        Color darkBackground = colors.getColor("Dark Timeline Background");
        Color lightBackground = colors.getColor("Light Timeline Background");
        Color irrelevantBackground = colors.getColor("Irrelevant Timeline Background");
        Color irrelevantOverlay = colors.getColor("Irrelevant Timeline Overlay");
        Color backgroundPattern = colors.getColor("Timeline Background Pattern");
        Color tooltipBackground = colors.getColor("Timeline Tooltip Background");
        Color tooltipText = colors.getColor("Timeline Tooltip Text");
        Color primaryGrid = colors.getColor("Timeline Primary Grid");
        Color secondaryGrid = colors.getColor("Timeline Secondary Grid");
        Color cueMarker = colors.getColor("Timeline Cue Marker");
        // The film color uses the palette default rather than a named entry.
        Color film = colors.getDefaultColor();
        Color insertPreviewTime = colors.getColor("Insert preview time");
        Color selectionFill = colors.getColor("Time Selection Fill");
        Color selectionStroke = colors.getColor("Time Selection Stroke");
        Color standbyFill = colors.getColor("Time Selection Standby Fill");
        Color standbyStroke = colors.getColor("Time Selection Standby Stroke");
        Color acrossAllLanesFill = colors.getColor("Time Selection Across All Lanes Fill");
        Color acrossAllLanesStroke = colors.getColor("Time Selection Across All Lanes Stroke");
        Color cursorStroke = colors.getColor("Time Selection Cursor Stroke");
        Color standbyCursorStroke = colors.getColor("Time Selection Standby Cursor Stroke");
        Color loopRegionBackground = colors.getColor("Loop Region Background");

        // Built from the same palette, then given the palette's control panel component before
        // being passed to configure.
        PanelStyle controlPanelStyle = PanelStyle.create("Control Panel", palette);
        controlPanelStyle.setComponent(components.getControlPanelComponent());

        Shape timelineShape = components.getTimelineShape();
        // The arguments are passed by position. Their order (for example the light background before
        // the irrelevant one before the dark one) differs from the order of the lookups above, so
        // keep it matched to configure's parameters.
        this.configure(topLevelBackground, lightBackground, irrelevantBackground, darkBackground, tooltipBackground,
                tooltipText, components.getTimelineComponent(), backgroundPattern, irrelevantOverlay, primaryGrid,
                secondaryGrid, cueMarker, film, insertPreviewTime, cursorStroke, standbyCursorStroke, selectionFill,
                standbyFill, acrossAllLanesFill, selectionStroke, standbyStroke, acrossAllLanesStroke,
                loopRegionBackground, timelineShape, controlPanelStyle);
    }

    @Override
    protected SelectionStyle createSelectionStyle() {
        // Looks the colors up again on each call instead of reusing the values given to configure;
        // the names match selectionFill and selectionStroke in init, and the style is marked
        // highlighted.
        Color fill = palette.getColors().getColor("Time Selection Fill");
        Color stroke = palette.getColors().getColor("Time Selection Stroke");
        SelectionStyle style = SelectionStyle.of(fill, stroke);
        style.setHighlighted(true);
        return style;
    }

    @Override
    protected SelectionStyle createImplicitSelectionStyle() {
        // Differs from the normal selection only in its fill; it shares the same stroke entry and
        // is also marked highlighted.
        Color fill = palette.getColors().getColor("Time Selection Implicit Fill");
        Color stroke = palette.getColors().getColor("Time Selection Stroke");
        SelectionStyle style = SelectionStyle.of(fill, stroke);
        style.setHighlighted(true);
        return style;
    }

    @Override
    protected SelectionStyle createNotSelectedStyle() {
        // Not marked highlighted, unlike the selection and implicit-selection styles; both colors
        // come from their own entries.
        Color fill = palette.getColors().getColor("Time Selection Not Selected Fill");
        Color stroke = palette.getColors().getColor("Time Selection Not Selected Stroke");
        return SelectionStyle.of(fill, stroke);
    }

    @Override
    protected SelectionStyle createInactiveSelectionStyle() {
        Color fill = palette.getColors().getColor("Time Selection Inactive Fill");
        Color stroke = palette.getColors().getColor("Time Selection Inactive Stroke");
        return SelectionStyle.of(fill, stroke);
    }

    @Override
    protected SelectionStyle createStandbySelectionStyle() {
        // Uses the same standby fill and stroke names that init passes to configure, so both read
        // the same palette entries.
        Color fill = palette.getColors().getColor("Time Selection Standby Fill");
        Color stroke = palette.getColors().getColor("Time Selection Standby Stroke");
        return SelectionStyle.of(fill, stroke);
    }
}
