package com.drarovan.flt.widget.theme;

import unnamed.Checks;
import unnamed.TimelineStyleProperty;
import unnamed.Color;
import unnamed.ColorSet;
import unnamed.Shape;
import unnamed.ComponentLibrary;
import unnamed.PanelStyle;

/**
 * Timeline style whose colors are all looked up by name from a palette; each selection style reads
 * its colors from the palette when it is created.
 */
public class TimelineStyle extends TimelineStyleBase
        implements TimelineStyleProperty {
    private Palette palette;

    /**
     * Order matters: init stores the palette that the create*SelectionStyle methods read, and then
     * finishInit runs. With assertions enabled, the finished style must report a valid state.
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

    /**
     * Every color is read by its display name, so renaming a palette entry silently changes which
     * color is looked up here.
     */
    protected final void init(Palette palette, String description) {
        this.palette = palette;
        super.setDescription(description);
        ColorSet pals = palette.getColors();
        ComponentLibrary comp = palette.getComponents();
        Color tlB = pals.getColor("Top Level Timeline Background");
        Color DB = pals.getColor("Dark Timeline Background");
        Color LB = pals.getColor("Light Timeline Background");
        Color IB = pals.getColor("Irrelevant Timeline Background");
        Color IO = pals.getColor("Irrelevant Timeline Overlay");
        Color BP = pals.getColor("Timeline Background Pattern");
        Color TTB = pals.getColor("Timeline Tooltip Background");
        Color TTT = pals.getColor("Timeline Tooltip Text");
        Color PG = pals.getColor("Timeline Primary Grid");
        Color SG = pals.getColor("Timeline Secondary Grid");
        Color CM = pals.getColor("Timeline Cue Marker");
        // The FILM color uses the palette default rather than a named entry.
        Color FILM = pals.getDefaultColor();
        Color ATM = pals.getColor("Insert preview time");
        Color TSF = pals.getColor("Time Selection Fill");
        Color TSS = pals.getColor("Time Selection Stroke");
        Color TSBF = pals.getColor("Time Selection Standby Fill");
        Color TSBS = pals.getColor("Time Selection Standby Stroke");
        Color TSAAF = pals.getColor("Time Selection Across All Lanes Fill");
        Color TSAAS = pals.getColor("Time Selection Across All Lanes Stroke");
        Color TSCS = pals.getColor("Time Selection Cursor Stroke");
        Color TSBCS = pals.getColor("Time Selection Standby Cursor Stroke");
        Color LRB = pals.getColor("Loop Region Background");

        // A control panel style is built fresh for each timeline style, using the palette's
        // control panel component.
        PanelStyle contPanelSty = PanelStyle.create("Control Panel", palette);
        contPanelSty.setComponent(comp.getControlPanelComponent());

        Shape dashSave = comp.getTimelineShape();
        // The arguments are passed by position. Their order (for example LB before IB before DB)
        // differs from the order of the lookups above, so keep it matched to configure's
        // parameters.
        this.configure(tlB, LB, IB, DB, TTB, TTT, comp.getTimelineComponent(), BP, IO, PG, SG, CM, FILM, ATM, TSCS, TSBCS, TSF, TSBF, TSAAF, TSS, TSBS, TSAAS, LRB, dashSave, contPanelSty);
    }

    @Override
    protected SelectionStyle createSelectionStyle() {
        Color fill = palette.getColors().getColor("Time Selection Fill");
        Color stroke = palette.getColors().getColor("Time Selection Stroke");
        SelectionStyle selectionPaint = SelectionStyle.of(fill, stroke);
        // Only the explicit and implicit selection styles are marked highlighted.
        selectionPaint.setHighlighted(true);
        return selectionPaint;
    }

    @Override
    protected SelectionStyle createImplicitSelectionStyle() {
        // Uses its own implicit fill but shares the stroke with the normal selection style.
        Color fill = palette.getColors().getColor("Time Selection Implicit Fill");
        Color stroke = palette.getColors().getColor("Time Selection Stroke");
        SelectionStyle selectionPaint = SelectionStyle.of(fill, stroke);
        selectionPaint.setHighlighted(true);
        return selectionPaint;
    }

    @Override
    protected SelectionStyle createNotSelectedStyle() {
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
        Color fill = palette.getColors().getColor("Time Selection Standby Fill");
        Color stroke = palette.getColors().getColor("Time Selection Standby Stroke");
        return SelectionStyle.of(fill, stroke);
    }
}
