/*
 * Declares a settings group for the floating menu bar style with two shared settings, a background
 * color and a border shape. Their descriptors are built lazily and cached in static fields. The
 * group reads, stores, copies and sets values on a FloatMenuBarStyleData object by switching on
 * the setting id, and it adds and removes listeners the same way. Ids it does not handle go to the
 * superclass. The overrides that take a CompositeValue cast it to FloatMenuBarStyleData and call
 * the typed overloads, so each data object given to this group must be of that class, and
 * createValue supplies one.
 */
package com.drarovan.flt.widget.theme;

import java.util.List;

import com.drarovan.ramona.core.CompositeValue;
import com.drarovan.ramona.core.SettingValue;

import unnamed.SettingListener;
import unnamed.SettingScope;
import unnamed.SettingsGroup;
import unnamed.SettingDescriptor;
import unnamed.Color;
import unnamed.ColorType;
import unnamed.ShapeType;
import unnamed.Shape;

public class FloatMenuBarStyle extends SettingsGroup {
    /**
     * Created eagerly when the class initializes, and passed as the owning group to both
     * descriptors; the private constructor means only this class can create an instance.
     */
    public static final FloatMenuBarStyle INSTANCE = new FloatMenuBarStyle();

    /**
     * Static initializers run in textual order, so these null assignments run after INSTANCE is
     * built; a descriptor created while INSTANCE was being constructed would be reset here and
     * rebuilt on the next getter call.
     */
    private static SettingDescriptor backgroundColorStyle = null;
    private static SettingDescriptor borderStyle = null;

    private FloatMenuBarStyle() {
        super("float_menu_bar_style", 3244);
    }

    @Override
    public void initInheritance() {
        // Inherits from whatever groups the registry's current theme reports as base groups at the
        // time this runs.
        super.inheritFrom(getRegistry().getTheme().getBaseGroups());
    }

    @Override
    protected void collectSettings(List settings) {
        // Inherited settings are collected first, so background color and then border follow them
        // in the list; each getter builds its descriptor on first use.
        super.collectSettings(settings);
        super.addSetting(this.getBackgroundColorStyle(), settings);
        super.addSetting(this.getBorderStyle(), settings);
    }

    @Override
    public void refresh() {
        super.refresh();
    }

    @Override
    public boolean isEditable() {
        // Returns false unconditionally, whatever settings the group holds.
        return false;
    }

    @Override
    public Class getDataClass() {
        // Keep this matched to the class createMenuBarStyleData returns, since the CompositeValue
        // overloads cast to FloatMenuBarStyleData.
        return FloatMenuBarStyleData.class;
    }

    protected FloatMenuBarStyleData createMenuBarStyleData() {
        return new FloatMenuBarStyleData();
    }

    public SettingDescriptor getBackgroundColorStyle() {
        // Built on the first call and reused afterwards; its id 9406 is the number the background
        // color cases in the switches below match.
        if (backgroundColorStyle == null) {
            backgroundColorStyle = new SettingDescriptor("background_color", 9406, INSTANCE, ColorType.INSTANCE, SettingScope.SHARED, "background_color", false, 394);
        }
        assert Invariants.check(backgroundColorStyle != null);
        return backgroundColorStyle;
    }

    public SettingDescriptor getBorderStyle() {
        if (borderStyle == null) {
            // Same lazy pattern, with id 9407 and a shape value type for the border.
            borderStyle = new SettingDescriptor("border_style", 9407, INSTANCE, ShapeType.INSTANCE, SettingScope.SHARED, "border_style", false, 394);
        }
        assert Invariants.check(borderStyle != null);
        return borderStyle;
    }

    // Stores the value straight into the data field belonging to the setting id.
    protected void assignValue(FloatMenuBarStyleData data, int paramId, SettingValue value) {
        // These checks run only when assertions are enabled; without them a null data object
        // throws NullPointerException in a matched case, or is passed on to the superclass.
        assert Invariants.check(data != null);
        assert Invariants.check(paramId != 0);
        switch (paramId) {
            case 9406: {
                // Writes the field directly instead of calling setBackgroundColor as setValue
                // does; a value that is not a Color throws ClassCastException at the cast.
                data.backgroundColor = (Color)value;
                break;
            }
            case 9407: {
                data.border = (Shape)value;
                break;
            }
            default: {
                super.assignValue(data, paramId, value);
            }
        }
    }

    public SettingValue getValue(FloatMenuBarStyleData data, int paramId) {
        assert Invariants.check(data != null);
        assert Invariants.check(paramId != 0);
        // Each case returns, so no breaks are needed; any other id leaves the switch and goes to
        // the superclass lookup.
        switch (paramId) {
            case 9406: {
                return data.getBackgroundColor();
            }
            case 9407: {
                return data.getBorder();
            }
        }
        return super.getValue(data, paramId);
    }

    // Hands the value to the data object as a property to copy from.
    public void copyValue(FloatMenuBarStyleData data, int paramId, SettingValue value) {
        assert Invariants.check(data != null);
        assert Invariants.check(paramId != 0);
        // The border must be a Shape; the copy method takes it as the ImageProperty a Shape is.
        switch (paramId) {
            case 9406: {
                data.copyBackgroundColor((Color) value);
                break;
            }
            case 9407: {
                data.copyBorder((Shape) value);
                break;
            }
            default: {
                super.copyValue(data, paramId, value);
            }
        }
    }

    // Passes the value to the data object's setter for the setting id.
    public void setValue(FloatMenuBarStyleData data, int paramId, SettingValue value) {
        assert Invariants.check(data != null);
        assert Invariants.check(paramId != 0);
        switch (paramId) {
            case 9406: {
                data.setBackgroundColor((Color)value);
                break;
            }
            case 9407: {
                data.setBorder((Shape)value);
                break;
            }
            default: {
                super.setValue(data, paramId, value);
            }
        }
    }

    /**
     * Mirrors the switch in removeListener, so a listener added for an id is removed by passing
     * the same id.
     */
    protected void addListener(FloatMenuBarStyleData data, int paramId, SettingListener listener) {
        assert Invariants.check(data != null);
        assert Invariants.check(paramId != 0);
        switch (paramId) {
            case 9406: {
                data.addBackgroundColorListener(listener);
                break;
            }
            case 9407: {
                data.addBorderListener(listener);
                break;
            }
            default: {
                super.addListener(data, paramId, listener);
            }
        }
    }

    protected void removeListener(FloatMenuBarStyleData data, int paramId, SettingListener listener) {
        assert Invariants.check(data != null);
        assert Invariants.check(paramId != 0);
        switch (paramId) {
            case 9406: {
                data.removeBackgroundColorListener(listener);
                break;
            }
            case 9407: {
                data.removeBorderListener(listener);
                break;
            }
            default: {
                super.removeListener(data, paramId, listener);
            }
        }
    }

    @Override
    protected void removeListener(CompositeValue data, int paramId, SettingListener listener) {
        // The cast throws ClassCastException if the data is not a FloatMenuBarStyleData; otherwise
        // the typed overload does the dispatch, as in the other CompositeValue bridges below.
        this.removeListener((FloatMenuBarStyleData)data, paramId, listener);
    }

    @Override
    protected void addListener(CompositeValue data, int paramId, SettingListener listener) {
        this.addListener((FloatMenuBarStyleData)data, paramId, listener);
    }

    @Override
    public void setValue(CompositeValue data, int paramId, SettingValue value) {
        this.setValue((FloatMenuBarStyleData)data, paramId, value);
    }

    @Override
    public void copyValue(CompositeValue data, int paramId, SettingValue value) {
        this.copyValue((FloatMenuBarStyleData)data, paramId, value);
    }

    @Override
    protected void assignValue(CompositeValue data, int paramId, SettingValue value) {
        this.assignValue((FloatMenuBarStyleData)data, paramId, value);
    }

    @Override
    public SettingValue getValue(CompositeValue data, int paramId) {
        return this.getValue((FloatMenuBarStyleData)data, paramId);
    }

    @Override
    protected SettingValue createValue() {
        // Goes through the overridable factory, so the value created is of the class the bridge
        // casts expect.
        return this.createMenuBarStyleData();
    }
}
