/*
 * Tests style setting groups, which list their settings by numeric id and read, write, copy and
 * watch each setting on a data object by that id. Also tests how TimelineStyle looks up its
 * palette. Wrong value types fail with ClassCastException, and unknown ids fail with
 * IllegalArgumentException.
 */
package com.drarovan.flt.widget.theme;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.core.SettingValue;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import unnamed.Color;
import unnamed.ColorSet;
import unnamed.DropIndicatorPanel;
import unnamed.RGBAColor;
import unnamed.SettingDescriptor;
import unnamed.SettingListener;
import unnamed.Shape;

class StyleSettingsTest {

    /**
     * Maps each collected setting to its id so lists can be compared by id; every element must be
     * a SettingDescriptor.
     */
    private static List<Integer> ids(List<?> settings) {
        List<Integer> ids = new ArrayList<>();
        for (Object setting : settings) {
            ids.add(((SettingDescriptor) setting).getId());
        }
        return ids;
    }

    @Test
    void floatMenuBarStyleCollectsAndDispatchesItsSettings() {
        FloatMenuBarStyle group = FloatMenuBarStyle.INSTANCE;
        List<Object> settings = new ArrayList<>();
        group.collectSettings(settings);
        // Id 9406 is the background colour and 9407 is the border, in that order.
        assertEquals(List.of(9406, 9407), ids(settings));
        assertSame(group.getBackgroundColorStyle(), settings.get(0));
        assertSame(group.getBorderStyle(), group.getBorderStyle());
        assertFalse(group.isEditable());
        assertSame(FloatMenuBarStyleData.class, group.getDataClass());

        FloatMenuBarStyleData data = (FloatMenuBarStyleData) group.createValue();
        Color color = Color.create("c", new RGBAColor(1f, 0f, 0f, 1f));
        Shape shape = Shape.create("s", color, 0.0, 1.0);
        // assignValue stores the shape object as given, without copying it.
        group.assignValue(data, 9407, shape);
        assertSame(shape, data.border);

        List<SettingValue> heard = new ArrayList<>();
        SettingListener listener = heard::add;
        // The listener hears only the setValue made while it is registered, so exactly one colour
        // is recorded.
        group.addListener(data, 9406, listener);
        group.setValue((com.drarovan.ramona.core.CompositeValue) data, 9406, color);
        assertSame(color, group.getValue(data, 9406));
        group.removeListener(data, 9406, listener);
        group.setValue(data, 9406, color);
        assertEquals(List.of(color), heard);

        // copyValue stores a new object with the same value instead of the given one.
        group.copyValue(data, 9406, color);
        assertNotSame(color, data.backgroundColor);
        assertEquals(color.getValue(), data.backgroundColor.getValue());

        assertThrows(ClassCastException.class, () -> group.setValue(data, 9406, shape));
        assertThrows(IllegalArgumentException.class, () -> group.getValue(data, 1));
    }

    @Test
    void valueEventTimelineStylesCollectsAndDispatchesItsSettings() {
        ValueEventTimelineStyles group = ValueEventTimelineStyles.INSTANCE;
        List<Object> settings = new ArrayList<>();
        group.collectSettings(settings);
        // Seven ids come back in this order; the last, 9633, is the note-expression style.
        assertEquals(List.of(9404, 9405, 9629, 9630, 9631, 9632, 9633), ids(settings));
        assertSame(group.getNoteExpressionStyle(), settings.get(6));

        ValueEventTimelineStylesData data = (ValueEventTimelineStylesData) group.createGroupData();
        ValueEventStyle style = new ValueEventStyle();
        List<SettingValue> heard = new ArrayList<>();
        // Each of the five value-event ids notifies its listener once and reads back the same
        // style, giving five notices in total.
        for (int id : new int[] {9629, 9630, 9631, 9632, 9633}) {
            group.addListener(data, id, heard::add);
            group.setValue(data, id, style);
            assertSame(style, group.getValue(data, id));
        }
        assertEquals(5, heard.size());
        // Assigning null clears the clip automation style at 9631.
        group.assignValue(data, 9631, null);
        assertNull(data.getClipAutomationStyle());

        TimelineStyle timeline = TimelineStyle.create(DropIndicatorPanel.create(), "timeline");
        // setValue on 9405 keeps the given object. copyValue on 9404 stores a distinct copy with
        // the same description.
        group.setValue(data, 9405, timeline);
        assertSame(timeline, data.secondaryTimelineStyle);
        group.copyValue(data, 9404, timeline);
        assertNotSame(timeline, data.getTimelineStyle());
        assertEquals("timeline", data.getTimelineStyle().getDescription());
        assertThrows(ClassCastException.class, () -> group.setValue(data, 9629, timeline));
        assertThrows(IllegalArgumentException.class, () -> group.setValue(data, 1, style));
    }

    @Test
    void timelineStyleReadsItsPalette() {
        DropIndicatorPanel palette = DropIndicatorPanel.create();
        ColorSet colors = palette.getColors();
        TimelineStyle style = TimelineStyle.create(palette, "arranger");
        assertEquals("arranger", style.getDescription());
        List<Object> values = style.getConfiguration();
        // The configuration holds 25 values taken from the palette: named colours, plus components
        // and shapes at fixed positions. Index 12 is the palette's default colour, and index 24
        // wraps the control-panel component.
        assertEquals(25, values.size());
        assertSame(colors.getColor("Top Level Timeline Background"), values.get(0));
        assertSame(colors.getColor("Light Timeline Background"), values.get(1));
        assertSame(palette.getComponents().getTimelineComponent(), values.get(6));
        assertSame(colors.getDefaultColor(), values.get(12));
        assertSame(colors.getColor("Loop Region Background"), values.get(22));
        assertSame(palette.getComponents().getTimelineShape(), values.get(23));
        assertSame(palette.getComponents().getControlPanelComponent(),
                ((unnamed.ComponentStyle) values.get(24)).getComponent());

        // There are five selection styles, ordered by their colour names: selected, implicit, not
        // selected, inactive and standby. The first two are highlighted and the third is not.
        List<SelectionStyle> selections = style.getSelectionStyles();
        assertSame(colors.getColor("Time Selection Fill"), selections.get(0).getFill());
        assertSame(colors.getColor("Time Selection Stroke"), selections.get(0).getStroke());
        assertTrue(selections.get(0).isHighlighted());
        assertSame(colors.getColor("Time Selection Implicit Fill"), selections.get(1).getFill());
        assertTrue(selections.get(1).isHighlighted());
        assertSame(colors.getColor("Time Selection Not Selected Stroke"), selections.get(2).getStroke());
        assertFalse(selections.get(2).isHighlighted());
        assertSame(colors.getColor("Time Selection Inactive Fill"), selections.get(3).getFill());
        assertSame(colors.getColor("Time Selection Standby Fill"), selections.get(4).getFill());
    }
}
