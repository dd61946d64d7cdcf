/*
 * Holds two timeline style settings, each with its own listener list. Setters store the value and
 * then fire. Copy methods store a deep copy made by a new ObjectCopier, so no copy shares state
 * with an earlier one.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.CompositeValue;
import com.drarovan.ramona.core.ObjectCopier;
import unnamed.SettingListener;
import unnamed.SettingListeners;
import unnamed.TimelineStyleProperty;

/**
 * The settings of a timeline styles group: its timeline style and its secondary one.
 * Setting a value tells its listeners; copying one stores a copy of it.
 */
public class TimelineStylesGroupData implements CompositeValue {
    /**
     * Package-private, so TimelineStylesGroup.assignValue can write these without firing
     * listeners.
     */
    TimelineStyle timelineStyle;
    TimelineStyle secondaryTimelineStyle;
    private final SettingListeners timelineStyleListeners = new SettingListeners();
    private final SettingListeners secondaryTimelineStyleListeners = new SettingListeners();

    public TimelineStyle getTimelineStyle() {
        return timelineStyle;
    }

    public void setTimelineStyle(TimelineStyle value) {
        timelineStyle = value;
        // Fired after the store, so a listener that reads the getter gets the new value.
        timelineStyleListeners.fire(value);
    }

    public void copyTimelineStyle(TimelineStyleProperty value) {
        // Fails if the argument is null or not a TimelineStyle at runtime, since the copy keeps
        // the argument's class. A class without a no-argument constructor gives
        // IllegalStateException.
        setTimelineStyle((TimelineStyle) new ObjectCopier().copy(value));
    }

    public void addTimelineStyleListener(SettingListener listener) {
        timelineStyleListeners.add(listener);
    }

    public void removeTimelineStyleListener(SettingListener listener) {
        timelineStyleListeners.remove(listener);
    }

    public TimelineStyle getSecondaryTimelineStyle() {
        return secondaryTimelineStyle;
    }

    public void setSecondaryTimelineStyle(TimelineStyle value) {
        secondaryTimelineStyle = value;
        secondaryTimelineStyleListeners.fire(value);
    }

    public void copySecondaryTimelineStyle(TimelineStyleProperty value) {
        setSecondaryTimelineStyle((TimelineStyle) new ObjectCopier().copy(value));
    }

    public void addSecondaryTimelineStyleListener(SettingListener listener) {
        secondaryTimelineStyleListeners.add(listener);
    }

    public void removeSecondaryTimelineStyleListener(SettingListener listener) {
        secondaryTimelineStyleListeners.remove(listener);
    }
}
