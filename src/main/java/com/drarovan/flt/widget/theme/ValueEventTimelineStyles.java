/*
 * Declares a timeline styles group that adds five shared value-event style settings to those of
 * TimelineStylesGroup. Their descriptors are built lazily and cached in static fields. Reads,
 * stores, copies, sets and listener changes on a ValueEventTimelineStylesData object are
 * dispatched by setting id: 9629 to 9633 map to the five value-event styles, 9404 and 9405 to the
 * primary and secondary timeline styles, and any other id goes to the superclass. Two sets of
 * bridge overrides, one taking TimelineStylesGroupData and one taking CompositeValue, cast to
 * ValueEventTimelineStylesData and call the typed overloads. Both factory overrides return
 * createTimelineStylesData, so the casts match.
 */
package com.drarovan.flt.widget.theme;

import java.util.List;

import com.drarovan.ramona.core.CompositeValue;
import com.drarovan.ramona.core.SettingValue;

import unnamed.SettingListener;
import unnamed.SettingScope;
import unnamed.SettingDescriptor;

public class ValueEventTimelineStyles extends TimelineStylesGroup {
    /**
     * Created eagerly when the class initializes and passed as the owning group to each of the
     * five descriptors; the private constructor means only this class can create an instance.
     */
    public static final ValueEventTimelineStyles INSTANCE = new ValueEventTimelineStyles();

    /**
     * Static initializers run in textual order, so these null assignments run after INSTANCE is
     * built; any descriptor created during that construction would be reset here and rebuilt on
     * the next getter call.
     */
    private static SettingDescriptor currentAtomValueStyle = null;
    private static SettingDescriptor trackAutomationStyle = null;
    private static SettingDescriptor clipAutomationStyle = null;
    private static SettingDescriptor clipModulationStyle = null;
    private static SettingDescriptor noteExpressionStyle = null;

    private ValueEventTimelineStyles() {
        super("value_event_timeline_styles", 3276);
    }

    @Override
    public void initInheritance() {
        // Inherits from the static TimelineStylesGroup.BASE_GROUPS list rather than from groups
        // looked up at call time.
        super.inheritFrom(TimelineStylesGroup.BASE_GROUPS);
    }

    @Override
    protected void collectSettings(List settings) {
        // Parent settings are collected first, so the five value-event styles come after the
        // inherited ones.
        super.collectSettings(settings);
        // The order of these calls sets their order in the list. Each getter also builds its
        // descriptor if this is the first request.
        super.addSetting(this.getCurrentAtomValueStyle(), settings);
        super.addSetting(this.getTrackAutomationStyle(), settings);
        super.addSetting(this.getClipAutomationStyle(), settings);
        super.addSetting(this.getClipModulationStyle(), settings);
        super.addSetting(this.getNoteExpressionStyle(), settings);
    }

    @Override
    public void refresh() {
        super.refresh();
    }

    @Override
    public Class getDataClass() {
        // Keep this matched to the class createTimelineStylesData builds, since every bridge
        // override casts to it.
        return ValueEventTimelineStylesData.class;
    }

    /**
     * The one factory behind both createGroupData and createValue, so overriding it changes what
     * both return.
     */
    protected ValueEventTimelineStylesData createTimelineStylesData() {
        return new ValueEventTimelineStylesData();
    }

    public SettingDescriptor getCurrentAtomValueStyle() {
        // Built on the first call and reused afterwards; the five descriptors take the consecutive
        // ids 9629 to 9633, which are the numbers the switch cases below match.
        if (currentAtomValueStyle == null) {
            currentAtomValueStyle = new SettingDescriptor("current_atom_value_style", 9629, INSTANCE, ValueEventStyleType.INSTANCE, SettingScope.SHARED, "current_atom_value_style", false, 394);
        }
        assert Invariants.check(currentAtomValueStyle != null);
        return currentAtomValueStyle;
    }

    public SettingDescriptor getTrackAutomationStyle() {
        if (trackAutomationStyle == null) {
            trackAutomationStyle = new SettingDescriptor("track_automation_style", 9630, INSTANCE, ValueEventStyleType.INSTANCE, SettingScope.SHARED, "track_automation_style", false, 394);
        }
        assert Invariants.check(trackAutomationStyle != null);
        return trackAutomationStyle;
    }

    public SettingDescriptor getClipAutomationStyle() {
        if (clipAutomationStyle == null) {
            // Same lazy pattern, with id 9631; like the other four, it uses the value-event style
            // type and the shared scope.
            clipAutomationStyle = new SettingDescriptor("clip_automation_style", 9631, INSTANCE, ValueEventStyleType.INSTANCE, SettingScope.SHARED, "clip_automation_style", false, 394);
        }
        assert Invariants.check(clipAutomationStyle != null);
        return clipAutomationStyle;
    }

    public SettingDescriptor getClipModulationStyle() {
        if (clipModulationStyle == null) {
            clipModulationStyle = new SettingDescriptor("clip_modulation_style", 9632, INSTANCE, ValueEventStyleType.INSTANCE, SettingScope.SHARED, "clip_modulation_style", false, 394);
        }
        assert Invariants.check(clipModulationStyle != null);
        return clipModulationStyle;
    }

    public SettingDescriptor getNoteExpressionStyle() {
        if (noteExpressionStyle == null) {
            noteExpressionStyle = new SettingDescriptor("note_expression_style", 9633, INSTANCE, ValueEventStyleType.INSTANCE, SettingScope.SHARED, "note_expression_style", false, 394);
        }
        assert Invariants.check(noteExpressionStyle != null);
        return noteExpressionStyle;
    }

    // Stores the value straight into the data field belonging to the setting id.
    protected void assignValue(ValueEventTimelineStylesData data, int paramId, SettingValue value) {
        // These checks run only when assertions are enabled; without them a null data object
        // throws NullPointerException in a matched case, or is passed on to the superclass.
        assert Invariants.check(data != null);
        assert Invariants.check(paramId != 0);
        switch (paramId) {
            // 9404 and 9405 have no descriptor in this class, yet their fields are written here
            // directly instead of being left to the superclass.
            case 9404: {
                data.timelineStyle = (TimelineStyle)value;
                break;
            }
            case 9405: {
                data.secondaryTimelineStyle = (TimelineStyle)value;
                break;
            }
            case 9629: {
                // Each cast throws ClassCastException if the value is of another class; the field
                // is written without calling its setter, unlike setValue.
                data.currentAtomValueStyle = (ValueEventStyle)value;
                break;
            }
            case 9630: {
                data.trackAutomationStyle = (ValueEventStyle)value;
                break;
            }
            case 9631: {
                data.clipAutomationStyle = (ValueEventStyle)value;
                break;
            }
            case 9632: {
                data.clipModulationStyle = (ValueEventStyle)value;
                break;
            }
            case 9633: {
                data.noteExpressionStyle = (ValueEventStyle)value;
                break;
            }
            default: {
                super.assignValue(data, paramId, value);
            }
        }
    }

    public SettingValue getValue(ValueEventTimelineStylesData data, int paramId) {
        assert Invariants.check(data != null);
        assert Invariants.check(paramId != 0);
        // Each case returns, so no breaks are needed; an id not listed leaves the switch and goes
        // to the superclass lookup.
        switch (paramId) {
            case 9404: {
                return data.getTimelineStyle();
            }
            case 9405: {
                return data.getSecondaryTimelineStyle();
            }
            case 9629: {
                return data.getCurrentAtomValueStyle();
            }
            case 9630: {
                return data.getTrackAutomationStyle();
            }
            case 9631: {
                return data.getClipAutomationStyle();
            }
            case 9632: {
                return data.getClipModulationStyle();
            }
            case 9633: {
                return data.getNoteExpressionStyle();
            }
        }
        return super.getValue(data, paramId);
    }

    // Hands the value to the data object as a property to copy from.
    public void copyValue(ValueEventTimelineStylesData data, int paramId, SettingValue value) {
        assert Invariants.check(data != null);
        assert Invariants.check(paramId != 0);
        // Each value is cast to its concrete style class, which is the property type the copy method
        // takes.
        switch (paramId) {
            // A value of the wrong class throws ClassCastException at the cast, before the copy
            // method is reached.
            case 9404: {
                data.copyTimelineStyle((TimelineStyle) value);
                break;
            }
            case 9405: {
                data.copySecondaryTimelineStyle((TimelineStyle) value);
                break;
            }
            case 9629: {
                data.copyCurrentAtomValueStyle((ValueEventStyle) value);
                break;
            }
            case 9630: {
                data.copyTrackAutomationStyle((ValueEventStyle) value);
                break;
            }
            case 9631: {
                data.copyClipAutomationStyle((ValueEventStyle) value);
                break;
            }
            case 9632: {
                data.copyClipModulationStyle((ValueEventStyle) value);
                break;
            }
            case 9633: {
                data.copyNoteExpressionStyle((ValueEventStyle) value);
                break;
            }
            default: {
                super.copyValue(data, paramId, value);
            }
        }
    }

    // Passes the value to the data object's setter for the setting id.
    public void setValue(ValueEventTimelineStylesData data, int paramId, SettingValue value) {
        assert Invariants.check(data != null);
        assert Invariants.check(paramId != 0);
        // Same id-to-property mapping as assignValue and copyValue, but each value goes through
        // the data object's setter.
        switch (paramId) {
            case 9404: {
                data.setTimelineStyle((TimelineStyle)value);
                break;
            }
            case 9405: {
                data.setSecondaryTimelineStyle((TimelineStyle)value);
                break;
            }
            case 9629: {
                data.setCurrentAtomValueStyle((ValueEventStyle)value);
                break;
            }
            case 9630: {
                data.setTrackAutomationStyle((ValueEventStyle)value);
                break;
            }
            case 9631: {
                data.setClipAutomationStyle((ValueEventStyle)value);
                break;
            }
            case 9632: {
                data.setClipModulationStyle((ValueEventStyle)value);
                break;
            }
            case 9633: {
                data.setNoteExpressionStyle((ValueEventStyle)value);
                break;
            }
            default: {
                super.setValue(data, paramId, value);
            }
        }
    }

    protected void addListener(ValueEventTimelineStylesData data, int paramId, SettingListener listener) {
        assert Invariants.check(data != null);
        assert Invariants.check(paramId != 0);
        // Must cover the same ids as removeListener below, so a listener added for a property can
        // be removed by passing the same id.
        switch (paramId) {
            case 9404: {
                data.addTimelineStyleListener(listener);
                break;
            }
            case 9405: {
                data.addSecondaryTimelineStyleListener(listener);
                break;
            }
            case 9629: {
                data.addCurrentAtomValueStyleListener(listener);
                break;
            }
            case 9630: {
                data.addTrackAutomationStyleListener(listener);
                break;
            }
            case 9631: {
                data.addClipAutomationStyleListener(listener);
                break;
            }
            case 9632: {
                data.addClipModulationStyleListener(listener);
                break;
            }
            case 9633: {
                data.addNoteExpressionStyleListener(listener);
                break;
            }
            default: {
                super.addListener(data, paramId, listener);
            }
        }
    }

    protected void removeListener(ValueEventTimelineStylesData data, int paramId, SettingListener listener) {
        assert Invariants.check(data != null);
        assert Invariants.check(paramId != 0);
        switch (paramId) {
            case 9404: {
                data.removeTimelineStyleListener(listener);
                break;
            }
            case 9405: {
                data.removeSecondaryTimelineStyleListener(listener);
                break;
            }
            case 9629: {
                data.removeCurrentAtomValueStyleListener(listener);
                break;
            }
            case 9630: {
                data.removeTrackAutomationStyleListener(listener);
                break;
            }
            case 9631: {
                data.removeClipAutomationStyleListener(listener);
                break;
            }
            case 9632: {
                data.removeClipModulationStyleListener(listener);
                break;
            }
            case 9633: {
                data.removeNoteExpressionStyleListener(listener);
                break;
            }
            default: {
                super.removeListener(data, paramId, listener);
            }
        }
    }

    @Override
    protected void removeListener(TimelineStylesGroupData data, int paramId, SettingListener listener) {
        // Bridge for the TimelineStylesGroup signature: the cast throws ClassCastException if the
        // data is of another class, and otherwise the typed overload does the dispatch.
        this.removeListener((ValueEventTimelineStylesData)data, paramId, listener);
    }

    @Override
    protected void addListener(TimelineStylesGroupData data, int paramId, SettingListener listener) {
        this.addListener((ValueEventTimelineStylesData)data, paramId, listener);
    }

    @Override
    public void setValue(TimelineStylesGroupData data, int paramId, SettingValue value) {
        this.setValue((ValueEventTimelineStylesData)data, paramId, value);
    }

    @Override
    public void copyValue(TimelineStylesGroupData data, int paramId, SettingValue value) {
        this.copyValue((ValueEventTimelineStylesData)data, paramId, value);
    }

    @Override
    public SettingValue getValue(TimelineStylesGroupData data, int paramId) {
        return this.getValue((ValueEventTimelineStylesData)data, paramId);
    }

    @Override
    protected void assignValue(TimelineStylesGroupData data, int paramId, SettingValue value) {
        this.assignValue((ValueEventTimelineStylesData)data, paramId, value);
    }

    @Override
    protected TimelineStylesGroupData createGroupData() {
        // Returns the same class as createValue, so data from either factory passes every cast in
        // this class.
        return this.createTimelineStylesData();
    }

    @Override
    protected void removeListener(CompositeValue data, int paramId, SettingListener listener) {
        // The CompositeValue bridges repeat the TimelineStylesGroupData ones and cast straight to
        // ValueEventTimelineStylesData, so calls through either signature reach the same typed
        // overloads.
        this.removeListener((ValueEventTimelineStylesData)data, paramId, listener);
    }

    @Override
    protected void addListener(CompositeValue data, int paramId, SettingListener listener) {
        this.addListener((ValueEventTimelineStylesData)data, paramId, listener);
    }

    @Override
    public void setValue(CompositeValue data, int paramId, SettingValue value) {
        this.setValue((ValueEventTimelineStylesData)data, paramId, value);
    }

    @Override
    public void copyValue(CompositeValue data, int paramId, SettingValue value) {
        this.copyValue((ValueEventTimelineStylesData)data, paramId, value);
    }

    @Override
    protected void assignValue(CompositeValue data, int paramId, SettingValue value) {
        this.assignValue((ValueEventTimelineStylesData)data, paramId, value);
    }

    @Override
    public SettingValue getValue(CompositeValue data, int paramId) {
        return this.getValue((ValueEventTimelineStylesData)data, paramId);
    }

    @Override
    protected SettingValue createValue() {
        // Same factory as createGroupData, so the value created here is also a
        // ValueEventTimelineStylesData.
        return this.createTimelineStylesData();
    }
}
