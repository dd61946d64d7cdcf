/*
 * Builds two setting descriptors on first use, owned by this group and typed TimelineStyle, and
 * maps them onto TimelineStylesGroupData. collectSettings registers both after the inherited
 * settings. For the two known ids, each per-id method casts the value to TimelineStyle before it
 * reaches the data.
 */
package com.drarovan.flt.widget.theme;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.SettingValue;

import unnamed.SettingDescriptor;
import unnamed.SettingListener;
import unnamed.SettingScope;
import unnamed.SettingsGroup;

/**
 * Base of the groups of timeline styles: each has a timeline style (9404) and a secondary one
 * (9405). The per-id methods on group data handle those two ids and hand any other to
 * SettingsGroup, which refuses it.
 */
public abstract class TimelineStylesGroup extends SettingsGroup {
    /** The groups every timeline styles group inherits from. */
    public static final List<SettingsGroup> BASE_GROUPS = new ArrayList<>();

    /**
     * Null until the first getter call builds it; later calls return that same descriptor.
     */
    private SettingDescriptor timelineStyle;
    private SettingDescriptor secondaryTimelineStyle;

    protected TimelineStylesGroup(String name, int id) {
        super(name, id);
    }

    public SettingDescriptor getTimelineStyle() {
        if (timelineStyle == null) {
            // Built on first use only, so every caller shares one instance per group; the id
            // passed here must match the 9404 case in the dispatch methods below.
            timelineStyle = new SettingDescriptor("timeline_style", 9404, this, TimelineStyle.class, SettingScope.SHARED,
                    "timeline_style", false, 394);
        }
        return timelineStyle;
    }

    public SettingDescriptor getSecondaryTimelineStyle() {
        if (secondaryTimelineStyle == null) {
            secondaryTimelineStyle = new SettingDescriptor("secondary_timeline_style", 9405, this,
                    TimelineStyle.class, SettingScope.SHARED, "secondary_timeline_style", false, 394);
        }
        return secondaryTimelineStyle;
    }

    @Override
    protected void collectSettings(List settings) {
        // Inherited settings are added first, then the timeline style and the secondary one, which
        // fixes their order in the list.
        super.collectSettings(settings);
        addSetting(getTimelineStyle(), settings);
        addSetting(getSecondaryTimelineStyle(), settings);
    }

    protected TimelineStylesGroupData createGroupData() {
        return new TimelineStylesGroupData();
    }

    protected void assignValue(TimelineStylesGroupData data, int paramId, SettingValue value) {
        switch (paramId) {
            // Writes the field directly, so unlike setValue no listener is told. A value that is
            // not a TimelineStyle throws ClassCastException.
            case 9404 -> data.timelineStyle = (TimelineStyle) value;
            case 9405 -> data.secondaryTimelineStyle = (TimelineStyle) value;
            default -> super.assignValue(data, paramId, value);
        }
    }

    public SettingValue getValue(TimelineStylesGroupData data, int paramId) {
        return switch (paramId) {
            case 9404 -> data.getTimelineStyle();
            case 9405 -> data.getSecondaryTimelineStyle();
            default -> super.getValue(data, paramId);
        };
    }

    public void copyValue(TimelineStylesGroupData data, int paramId, SettingValue value) {
        switch (paramId) {
            // Stores a deep copy made by the data object rather than the value itself, so later
            // changes to the value do not reach the setting.
            case 9404 -> data.copyTimelineStyle((TimelineStyle) value);
            case 9405 -> data.copySecondaryTimelineStyle((TimelineStyle) value);
            default -> super.copyValue(data, paramId, value);
        }
    }

    public void setValue(TimelineStylesGroupData data, int paramId, SettingValue value) {
        switch (paramId) {
            // Goes through the setter, which stores the value and then fires that setting's
            // listeners.
            case 9404 -> data.setTimelineStyle((TimelineStyle) value);
            case 9405 -> data.setSecondaryTimelineStyle((TimelineStyle) value);
            default -> super.setValue(data, paramId, value);
        }
    }

    protected void addListener(TimelineStylesGroupData data, int paramId, SettingListener listener) {
        switch (paramId) {
            // Each id has its own listener list, so a listener added for 9404 hears nothing of
            // 9405.
            case 9404 -> data.addTimelineStyleListener(listener);
            case 9405 -> data.addSecondaryTimelineStyleListener(listener);
            default -> super.addListener(data, paramId, listener);
        }
    }

    protected void removeListener(TimelineStylesGroupData data, int paramId, SettingListener listener) {
        switch (paramId) {
            case 9404 -> data.removeTimelineStyleListener(listener);
            case 9405 -> data.removeSecondaryTimelineStyleListener(listener);
            default -> super.removeListener(data, paramId, listener);
        }
    }
}
