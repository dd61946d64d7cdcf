/*
 * Holds two style settings, each with its own listener list. A setter stores the value and then
 * fires that list. A copy method deep-copies the argument with a fresh ObjectCopier and passes the
 * copy to the setter.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.CompositeValue;
import com.drarovan.ramona.core.ObjectCopier;
import unnamed.Color;
import unnamed.ColorProperty;
import unnamed.ImageProperty;
import unnamed.SettingListener;
import unnamed.SettingListeners;
import unnamed.Shape;

/**
 * The settings of a float menu bar style: its background colour and its border shape.
 * Setting a value tells its listeners; copying one stores a copy of it.
 */
public class FloatMenuBarStyleData implements CompositeValue {
    /**
     * Package-private, so code in this package can write either field directly without firing any
     * listener.
     */
    Color backgroundColor;
    Shape border;
    private final SettingListeners backgroundColorListeners = new SettingListeners();
    private final SettingListeners borderListeners = new SettingListeners();

    public Color getBackgroundColor() {
        return backgroundColor;
    }

    public void setBackgroundColor(Color value) {
        backgroundColor = value;
        // Fired after the store, so a listener that reads getBackgroundColor sees the new value.
        backgroundColorListeners.fire(value);
    }

    public void copyBackgroundColor(ColorProperty value) {
        // The copy has the argument's class, so the argument must be a Color at runtime or the
        // cast throws, and null fails with NullPointerException.
        setBackgroundColor((Color) new ObjectCopier().copy(value));
    }

    public void addBackgroundColorListener(SettingListener listener) {
        backgroundColorListeners.add(listener);
    }

    public void removeBackgroundColorListener(SettingListener listener) {
        backgroundColorListeners.remove(listener);
    }

    public Shape getBorder() {
        return border;
    }

    public void setBorder(Shape value) {
        border = value;
        borderListeners.fire(value);
    }

    public void copyBorder(ImageProperty value) {
        setBorder((Shape) new ObjectCopier().copy(value));
    }

    public void addBorderListener(SettingListener listener) {
        borderListeners.add(listener);
    }

    public void removeBorderListener(SettingListener listener) {
        borderListeners.remove(listener);
    }
}
