/*
 * Adds five value-event style settings to the timeline styles group data, so an instance holds
 * seven settings in all. Each of the five follows one pattern: a package-private field, a final
 * listener list made with the object, a setter that stores and then fires that list, a copy method
 * that routes a deep copy through the setter, and add and remove methods for that list alone.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.ObjectCopier;
import unnamed.SettingListener;
import unnamed.SettingListeners;
import unnamed.ValueEventStyleProperty;

/**
 * The settings of the value-event timeline styles: one value-event style each for the current
 * atom value, track and clip automation, clip modulation and note expression. Setting a value
 * tells its listeners; copying one stores a copy of it.
 */
public class ValueEventTimelineStylesData extends TimelineStylesGroupData {
    /**
     * All start null, and being package-private they can be set by same-package code without
     * notifying anyone.
     */
    ValueEventStyle currentAtomValueStyle;
    ValueEventStyle trackAutomationStyle;
    ValueEventStyle clipAutomationStyle;
    ValueEventStyle clipModulationStyle;
    ValueEventStyle noteExpressionStyle;
    /**
     * One list per setting, so a listener hears only the setting it was added for; each is final
     * and made once per object.
     */
    private final SettingListeners currentAtomValueStyleListeners = new SettingListeners();
    private final SettingListeners trackAutomationStyleListeners = new SettingListeners();
    private final SettingListeners clipAutomationStyleListeners = new SettingListeners();
    private final SettingListeners clipModulationStyleListeners = new SettingListeners();
    private final SettingListeners noteExpressionStyleListeners = new SettingListeners();

    public ValueEventStyle getCurrentAtomValueStyle() {
        return currentAtomValueStyle;
    }

    public void setCurrentAtomValueStyle(ValueEventStyle value) {
        currentAtomValueStyle = value;
        // Fires only after the field holds the new value, so a listener that reads
        // getCurrentAtomValueStyle sees it.
        currentAtomValueStyleListeners.fire(value);
    }

    public void copyCurrentAtomValueStyle(ValueEventStyleProperty value) {
        // The copy has the argument's class, so an argument that is not a ValueEventStyle at
        // runtime fails the cast, and null fails with NullPointerException.
        setCurrentAtomValueStyle((ValueEventStyle) new ObjectCopier().copy(value));
    }

    public void addCurrentAtomValueStyleListener(SettingListener listener) {
        currentAtomValueStyleListeners.add(listener);
    }

    public void removeCurrentAtomValueStyleListener(SettingListener listener) {
        currentAtomValueStyleListeners.remove(listener);
    }

    public ValueEventStyle getTrackAutomationStyle() {
        return trackAutomationStyle;
    }

    public void setTrackAutomationStyle(ValueEventStyle value) {
        trackAutomationStyle = value;
        // fire is called even when the new value is the same as the old one, as nothing compares
        // them.
        trackAutomationStyleListeners.fire(value);
    }

    public void copyTrackAutomationStyle(ValueEventStyleProperty value) {
        // A new ObjectCopier per call starts with an empty map of copies, so this copy shares no
        // copied objects with any earlier one.
        setTrackAutomationStyle((ValueEventStyle) new ObjectCopier().copy(value));
    }

    public void addTrackAutomationStyleListener(SettingListener listener) {
        trackAutomationStyleListeners.add(listener);
    }

    public void removeTrackAutomationStyleListener(SettingListener listener) {
        trackAutomationStyleListeners.remove(listener);
    }

    public ValueEventStyle getClipAutomationStyle() {
        return clipAutomationStyle;
    }

    public void setClipAutomationStyle(ValueEventStyle value) {
        clipAutomationStyle = value;
        clipAutomationStyleListeners.fire(value);
    }

    public void copyClipAutomationStyle(ValueEventStyleProperty value) {
        setClipAutomationStyle((ValueEventStyle) new ObjectCopier().copy(value));
    }

    public void addClipAutomationStyleListener(SettingListener listener) {
        clipAutomationStyleListeners.add(listener);
    }

    public void removeClipAutomationStyleListener(SettingListener listener) {
        clipAutomationStyleListeners.remove(listener);
    }

    public ValueEventStyle getClipModulationStyle() {
        return clipModulationStyle;
    }

    public void setClipModulationStyle(ValueEventStyle value) {
        clipModulationStyle = value;
        clipModulationStyleListeners.fire(value);
    }

    public void copyClipModulationStyle(ValueEventStyleProperty value) {
        // Fields of the argument that hold a CopyableObject or a list are copied too; other field
        // values are shared with the argument.
        setClipModulationStyle((ValueEventStyle) new ObjectCopier().copy(value));
    }

    public void addClipModulationStyleListener(SettingListener listener) {
        clipModulationStyleListeners.add(listener);
    }

    public void removeClipModulationStyleListener(SettingListener listener) {
        clipModulationStyleListeners.remove(listener);
    }

    public ValueEventStyle getNoteExpressionStyle() {
        return noteExpressionStyle;
    }

    public void setNoteExpressionStyle(ValueEventStyle value) {
        noteExpressionStyle = value;
        noteExpressionStyleListeners.fire(value);
    }

    public void copyNoteExpressionStyle(ValueEventStyleProperty value) {
        // If the argument's class has no no-argument constructor, DeepCopier wraps the failure in
        // IllegalStateException and the setting keeps its old value.
        setNoteExpressionStyle((ValueEventStyle) new ObjectCopier().copy(value));
    }

    public void addNoteExpressionStyleListener(SettingListener listener) {
        noteExpressionStyleListeners.add(listener);
    }

    public void removeNoteExpressionStyleListener(SettingListener listener) {
        noteExpressionStyleListeners.remove(listener);
    }
}
