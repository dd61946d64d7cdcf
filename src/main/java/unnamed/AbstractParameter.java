/*
 * Holds an integer parameter with two independently settable ints, the current value and the base
 * value, each changed through a three-step chain: a final public setter, an overridable clamping
 * step, and an internal setter that does the work. The internal setter records the change with
 * recordIntChange, stores the new number, calls an overridable hook with the old number and then
 * notifies that instance's listeners. Listener lists live in two static maps keyed by parameter
 * instance and shared across all instances; they are created on first registration and cleared for
 * an instance on dispose. Every copy or clone method delegates to createCopy, and every type-info
 * method returns getDescriptor.
 */
package unnamed;

import java.util.HashMap;

public abstract class AbstractParameter extends ModelObject implements IntValueHolder {
    protected int value = 0;
    protected int baseValue = 0;

    protected AbstractParameter() {
    }

    protected final void initState() {
    }

    /**
     * Drops this instance's listener lists from both static maps before the superclass dispose
     * runs; because the maps are static and keyed by the instance, an entry left behind would keep
     * the disposed parameter and its listeners reachable.
     */
    @Override
    public void dispose() {
        assert FloatCoreModule.checkCodeGenVersion(!isDisposed());
        if (valueListeners != null) {
            valueListeners.remove(this);
        }
        if (baseValueListeners != null) {
            baseValueListeners.remove(this);
        }
        super.dispose();
    }

    /**
     * Produces the copy with a new ObjectCopier; duplicate, cloneAsBase, cloneAsSnapshot and clone
     * all route here, so overriding this one method changes all four.
     */
    public CopyableObject createCopy() {
        return (CopyableObject) new com.drarovan.ramona.core.ObjectCopier().copy((CopyableObject) this);
    }

    /**
     * Subclasses can override this to supply their own descriptor; both field references and all
     * three type-info getters take their fields from whatever it returns.
     */
    public IntParameterDescriptor getDescriptor() {
        return IntParameterDescriptor.DEFAULT;
    }

    /**
     * Builds a new field reference on each call, pairing this instance with the descriptor's value
     * field; setValueInternal passes it to listeners as the field that changed.
     */
    @Override
    public com.drarovan.ramona.core.FieldReference createValueView() {
        assert FloatCoreModule.checkCodeGenVersion(isAccessAllowed());
        return new com.drarovan.ramona.core.FieldReference(this, getDescriptor().getValueField());
    }

    @Override
    public int getValue() {
        assert FloatCoreModule.checkCodeGenVersion(isAccessAllowed());
        return value;
    }

    /**
     * Final, so every external write passes through setClampedValue, which subclasses may override
     * to narrow the range.
     */
    public final void setValue(int value) {
        assert FloatCoreModule.checkCodeGenVersion(isAccessAllowed());
        setClampedValue(value);
    }

    protected void setClampedValue(int value) {
        assert FloatCoreModule.checkCodeGenVersion(isAccessAllowed());
        assert FloatCoreModule.checkCodeGenVersion(isAccessAllowed());
        // Bounding an int by Integer.MIN_VALUE and Integer.MAX_VALUE leaves it unchanged, so here
        // the value reaches setValueInternal exactly as given.
        value = Math.min(Math.max(value, Integer.MIN_VALUE), Integer.MAX_VALUE);
        setValueInternal(value);
    }

    protected void setValueInternal(int newValue) {
        assert FloatCoreModule.checkCodeGenVersion(newValue >= Integer.MIN_VALUE);
        assert FloatCoreModule.checkCodeGenVersion(newValue <= Integer.MAX_VALUE);
        assert FloatCoreModule.checkCodeGenVersion(isAccessAllowed());

        // Writing the same number does nothing: with value 5, setValue(5) records and notifies
        // nothing, while setValue(7) records 7, calls onValueChanged(5) and fires (view, 7, 5) to
        // the listeners.
        if (newValue != value) {
            // Recorded before the field is overwritten, while value still holds the old number.
            recordIntChange(this.getDescriptor().getValueField(), this, newValue);
            // The old number must be captured before the assignment, because both the hook and the
            // listeners receive it.
            int oldValue = value;
            value = newValue;
            // The hook runs before listeners fire, so a subclass reacts first; the default does
            // nothing beyond its access assertion.
            onValueChanged(oldValue);
            if (valueListeners != null) {
                ListenerList listeners = (ListenerList) valueListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(createValueView(), newValue, oldValue);
                }
            }
        }
    }

    protected void onValueChanged(int oldValue) {
        assert FloatCoreModule.checkCodeGenVersion(isAccessAllowed());
    }

    /**
     * Static and so shared by every parameter; it maps each instance to its ListenerList and stays
     * null until the first value listener is added anywhere.
     */
    private static HashMap valueListeners;

    /**
     * Creates the map and this instance's list on demand, so a parameter without listeners has no
     * map entry.
     */
    public void addValueListener(ValueListener listener) {
        assert FloatCoreModule.checkCodeGenVersion(listener != null);
        assert FloatCoreModule.checkCodeGenVersion(isAccessAllowed());
        assert FloatCoreModule.checkCodeGenVersion(!isDisposed());
        if (valueListeners == null) {
            valueListeners = new HashMap();
        }
        ListenerList listeners = (ListenerList) valueListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            valueListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    /**
     * Removing from an instance that has no list does nothing; when the last listener goes, the
     * entry is dropped, so a later add starts a fresh list.
     */
    public void removeValueListener(ValueListener listener) {
        assert FloatCoreModule.checkCodeGenVersion(isAccessAllowed());
        assert FloatCoreModule.checkCodeGenVersion(valueListeners != null);
        if (valueListeners != null) {
            ListenerList listeners = (ListenerList) valueListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    valueListeners.remove(this);
                }
            }
        }
    }

    @Override
    public com.drarovan.ramona.core.FieldReference createBaseValueView() {
        assert FloatCoreModule.checkCodeGenVersion(isAccessAllowed());
        return new com.drarovan.ramona.core.FieldReference(this, getDescriptor().getBaseValueField());
    }

    @Override
    public int getBaseValue() {
        assert FloatCoreModule.checkCodeGenVersion(isAccessAllowed());
        return baseValue;
    }

    /**
     * Mirrors the value path step for step, with the base-value field, onBaseValueChanged and
     * baseValueListeners in place of their value counterparts; the two numbers never affect each
     * other.
     */
    public final void setBaseValue(int baseValue) {
        assert FloatCoreModule.checkCodeGenVersion(isAccessAllowed());
        setClampedBaseValue(baseValue);
    }

    protected void setClampedBaseValue(int baseValue) {
        assert FloatCoreModule.checkCodeGenVersion(isAccessAllowed());
        assert FloatCoreModule.checkCodeGenVersion(isAccessAllowed());
        baseValue = Math.min(Math.max(baseValue, Integer.MIN_VALUE), Integer.MAX_VALUE);
        setBaseValueInternal(baseValue);
    }

    protected void setBaseValueInternal(int newValue) {
        assert FloatCoreModule.checkCodeGenVersion(newValue >= Integer.MIN_VALUE);
        assert FloatCoreModule.checkCodeGenVersion(newValue <= Integer.MAX_VALUE);
        assert FloatCoreModule.checkCodeGenVersion(isAccessAllowed());

        // Same rule as for value: equal writes are ignored, and a change is recorded, applied,
        // passed to the hook, then fired to listeners, in that order.
        if (newValue != baseValue) {
            recordIntChange(getDescriptor().getBaseValueField(), this, newValue);
            int oldValue = baseValue;
            baseValue = newValue;
            onBaseValueChanged(oldValue);
            if (baseValueListeners != null) {
                ListenerList listeners = (ListenerList) baseValueListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(createBaseValueView(), newValue, oldValue);
                }
            }
        }
    }

    protected void onBaseValueChanged(int oldValue) {
        assert FloatCoreModule.checkCodeGenVersion(isAccessAllowed());
    }

    /**
     * Kept apart from valueListeners, so a listener registered here hears only base-value changes.
     */
    private static HashMap baseValueListeners;

    public void addBaseValueListener(ValueListener listener) {
        assert FloatCoreModule.checkCodeGenVersion(listener != null);
        assert FloatCoreModule.checkCodeGenVersion(isAccessAllowed());
        assert FloatCoreModule.checkCodeGenVersion(!isDisposed());
        if (baseValueListeners == null) {
            baseValueListeners = new HashMap();
        }
        ListenerList listeners = (ListenerList) baseValueListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            baseValueListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeBaseValueListener(ValueListener listener) {
        assert FloatCoreModule.checkCodeGenVersion(isAccessAllowed());
        assert FloatCoreModule.checkCodeGenVersion(baseValueListeners != null);
        if (baseValueListeners != null) {
            ListenerList listeners = (ListenerList) baseValueListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    baseValueListeners.remove(this);
                }
            }
        }
    }

    /**
     * getParameterType, getInfo and getParameterInfo all return the same descriptor object.
     */
    @Override
    public ParameterType getParameterType() {
        return getDescriptor();
    }

    @Override
    public com.drarovan.ramona.core.DocumentObject duplicate() {
        return createCopy();
    }

    @Override
    public TypeInfo getInfo() {
        return getDescriptor();
    }

    @Override
    public ModelObject cloneAsBase() {
        return createCopy();
    }

    @Override
    public com.drarovan.ramona.core.DocumentValue cloneAsSnapshot() {
        return createCopy();
    }

    @Override
    public ParameterTypeInfo getParameterInfo() {
        return getDescriptor();
    }

    @Override
    public Object clone() {
        return createCopy();
    }

}
