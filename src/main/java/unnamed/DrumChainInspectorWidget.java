/*
 * Describes the DrumChainInspector widget type through one shared instance: it adds a nested
 * device-chain property to the base properties and routes generic property access to the
 * inspector. Each get, set, replace, init and listener call arrives in one of three overloads, for
 * UiObject, Widget and DocumentObject receivers, which cast the receiver to DrumChainInspector and
 * pass it to a single key-switching helper. Each helper handles the keys it knows by calling the
 * inspector's own accessors and sends any other key to the superclass implementation. The default
 * instance comes from DrumChainInspector.getDefault(), while new instances come from its
 * no-argument constructor.
 */
package unnamed;

import java.util.List;

public class DrumChainInspectorWidget extends WidgetTypeDescriptor {
    /**
     * Created during class initialization; the constructor is private, so this is the only
     * instance, and getChainDescriptor passes it as the owner of the chain property.
     */
    public static final DrumChainInspectorWidget INSTANCE = new DrumChainInspectorWidget();

    /**
     * Shared by all callers and created on the first call to getChainDescriptor.
     */
    private static PropertyDescriptor descriptor = null;

    private DrumChainInspectorWidget() {
        super("drum_chain_inspector_widget", 3209);
    }

    /**
     * Rebuilds the property list from the base properties, so populate appends the chain property
     * to them each time.
     */
    @Override
    public void refresh() {
        populate(WidgetTypeDescriptor.BASE_PROPERTIES);
    }

    @Override
    protected void populate(List keyInputs) {
        // Superclass entries go in first and the chain property after them.
        super.populate(keyInputs);
        addProperty(getChainDescriptor(), keyInputs);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public Class getTargetClass() {
        return DrumChainInspector.class;
    }

    /**
     * Makes a new inspector on each call; instantiate and instantiateValue both use it, unlike the
     * shared default returned by getTargetInstance.
     */
    protected DrumChainInspector createTarget() {
        return new DrumChainInspector();
    }

    @Override
    public boolean isFlexible() {
        return true;
    }

    /**
     * Returned by both getDefaultInstance and getDefaultValue.
     */
    public DrumChainInspector getTargetInstance() {
        return DrumChainInspector.getDefault();
    }

    @Override
    public String getCategory() {
        return "core/drum";
    }

    /**
     * Property: Nested Device Chain
     */
    public PropertyDescriptor getChainDescriptor() {
        // Built once; its key 9362 is the one the switch statements below map to the inspector's
        // device chain.
        if (descriptor == null) {
            descriptor = new ObjectPropertyDescriptor("drum_device_chain", 9362,
                INSTANCE,
                "float_core.nested_device_chain",
                "drum_device_chain",
                true,
                387
            );
        }
        assert WidgetAssert.check(descriptor != null);
        return descriptor;
    }

    // Stores the value straight into the field, without going through the setter.
    protected void initInspectorProperty(DrumChainInspector target, int key, com.drarovan.ramona.core.DocumentValue value) {
        assert WidgetAssert.check(target != null);
        assert WidgetAssert.check(key != 0);

        // Only the device-chain key is written here; keys 7598, 7605 and 7661, which the getter
        // and setter handle, go to the superclass on init.
        switch (key) {
            case 9362:
                target.deviceChain = (DeviceChain) value;
                break;
            default:
                // Calling super skips the overrides below, which would route straight back into
                // this method.
                super.initPropertyValue(target, key, value);
        }
    }

    public com.drarovan.ramona.core.DocumentValue getInspectorProperty(DrumChainInspector target, int key) {
        assert WidgetAssert.check(target != null);
        assert WidgetAssert.check(key != 0);

        // Keys 7598, 7605, 7661 and 9362 read the primary widget, color, secondary widget and
        // device chain; any other key is answered by the superclass.
        switch (key) {
            case 7598:
                return target.getPrimaryWidget();
            case 7605:
                return target.getColor();
            case 7661:
                return target.getSecondaryWidget();
            case 9362:
                return (com.drarovan.ramona.core.DocumentValue) target.getDeviceChain();

            default:
                return super.getPropertyValue(target, key);
        }
    }

    public void setInspectorProperty(DrumChainInspector target, int key, com.drarovan.ramona.core.DocumentValue value) {
        assert WidgetAssert.check(target != null);
        assert WidgetAssert.check(key != 0);

        // Each case casts the value to the property's type before calling the matching setter;
        // unlike initInspectorProperty, the device chain goes through setDeviceChain here.
        switch (key) {
            case 7598:
                // The cast fails with ClassCastException if the value is not a Widget.
                target.setPrimaryWidget((Widget) value);
                break;
            case 7605:
                target.setColor((Color) value);
                break;
            case 7661:
                target.setSecondaryWidget((Widget) value);
                break;
            case 9362:
                target.setDeviceChain((DeviceChain) value);
                break;
            default:
                super.setPropertyValue(target, key, value);
        }
    }

    public void replaceInspectorProperty(DrumChainInspector target, int key, com.drarovan.ramona.core.DocumentValue value) {
        assert WidgetAssert.check(target != null);
        assert WidgetAssert.check(key != 0);

        // Only the device chain supports replacement in this class, through replaceDeviceChain
        // rather than setDeviceChain; every other key goes to the superclass.
        switch (key) {
            case 9362:
                target.replaceDeviceChain((DeviceChain) value);
                break;
            default:
                super.replacePropertyValue(target, key, value);
        }
    }

    protected void addInspectorListener(DrumChainInspector target, int key, ValueListener listener) {
        assert WidgetAssert.check(target != null);
        assert WidgetAssert.check(key != 0);

        // Covers the same four keys as the getter; removeInspectorListener mirrors it, so a
        // listener must be removed under the key it was added with.
        switch (key) {
            case 7598:
                target.addPrimaryWidgetListener(listener);
                break;
            case 7605:
                target.addColorListener(listener);
                break;
            case 7661:
                target.addSecondaryWidgetListener(listener);
                break;
            case 9362:
                target.addDeviceChainListener(listener);
                break;
            default:
                super.addPropertyListener(target, key, listener);
        }
    }

    protected void removeInspectorListener(DrumChainInspector target, int key, ValueListener listener) {
        assert WidgetAssert.check(target != null);
        assert WidgetAssert.check(key != 0);

        switch (key) {
            case 7598:
                target.removePrimaryWidgetListener(listener);
                break;
            case 7605:
                target.removeColorListener(listener);
                break;
            case 7661:
                target.removeSecondaryWidgetListener(listener);
                break;
            case 9362:
                target.removeDeviceChainListener(listener);
                break;
            default:
                super.removePropertyListener(target, key, listener);
        }
    }

    @Override
    public WidgetObject getDefaultInstance() {
        return getTargetInstance();
    }

    @Override
    protected WidgetObject instantiate() {
        return createTarget();
    }

    /**
     * The UiObject, Widget and DocumentObject overloads below differ only in receiver type; each
     * casts to DrumChainInspector, so a receiver of any other class throws ClassCastException.
     */
    @Override
    protected void removePropertyListener(UiObject object, int key, ValueListener listener) {
        removeInspectorListener((DrumChainInspector) object, key, listener);
    }

    @Override
    protected void addPropertyListener(UiObject object, int key, ValueListener listener) {
        addInspectorListener((DrumChainInspector) object, key, listener);
    }

    @Override
    public void replacePropertyValue(UiObject object, int key, com.drarovan.ramona.core.DocumentValue value) {
        replaceInspectorProperty((DrumChainInspector) object, key, value);
    }

    @Override
    public void setPropertyValue(UiObject object, int key, com.drarovan.ramona.core.DocumentValue value) {
        setInspectorProperty((DrumChainInspector) object, key, value);
    }

    @Override
    public com.drarovan.ramona.core.DocumentValue getPropertyValue(UiObject object, int key) {
        return getInspectorProperty((DrumChainInspector) object, key);
    }

    @Override
    protected void initPropertyValue(UiObject object, int key, com.drarovan.ramona.core.DocumentValue value) {
        initInspectorProperty((DrumChainInspector) object, key, value);
    }

    @Override
    protected void removePropertyListener(Widget widget, int key, ValueListener listener) {
        removeInspectorListener((DrumChainInspector) widget, key, listener);
    }

    @Override
    protected void addPropertyListener(Widget widget, int key, ValueListener listener) {
        addInspectorListener((DrumChainInspector) widget, key, listener);
    }

    @Override
    public void replacePropertyValue(Widget widget, int key, com.drarovan.ramona.core.DocumentValue value) {
        replaceInspectorProperty((DrumChainInspector) widget, key, value);
    }

    @Override
    public void setPropertyValue(Widget widget, int key, com.drarovan.ramona.core.DocumentValue value) {
        setInspectorProperty((DrumChainInspector) widget, key, value);
    }

    @Override
    public com.drarovan.ramona.core.DocumentValue getPropertyValue(Widget widget, int key) {
        return getInspectorProperty((DrumChainInspector) widget, key);
    }

    @Override
    protected void initPropertyValue(Widget widget, int key, com.drarovan.ramona.core.DocumentValue value) {
        initInspectorProperty((DrumChainInspector) widget, key, value);
    }

    @Override
    public com.drarovan.ramona.core.DocumentValue getDefaultValue() {
        return getTargetInstance();
    }

    /**
     * Detach and attach are the DocumentObject forms of removing and adding a listener and reuse
     * the same helpers.
     */
    @Override
    protected void detachPropertyListener(com.drarovan.ramona.core.DocumentObject ident, int key, ValueListener listener) {
        removeInspectorListener((DrumChainInspector) ident, key, listener);
    }

    @Override
    protected void attachPropertyListener(com.drarovan.ramona.core.DocumentObject ident, int key, ValueListener listener) {
        addInspectorListener((DrumChainInspector) ident, key, listener);
    }

    @Override
    public void replacePropertyValue(com.drarovan.ramona.core.DocumentObject ident, int key, com.drarovan.ramona.core.DocumentValue value) {
        replaceInspectorProperty((DrumChainInspector) ident, key, value);
    }

    @Override
    public void setPropertyValue(com.drarovan.ramona.core.DocumentObject ident, int key, com.drarovan.ramona.core.DocumentValue value) {
        setInspectorProperty((DrumChainInspector) ident, key, value);
    }

    @Override
    protected void initPropertyValue(com.drarovan.ramona.core.DocumentObject ident, int key, com.drarovan.ramona.core.DocumentValue value) {
        initInspectorProperty((DrumChainInspector) ident, key, value);
    }

    /**
     * readPropertyValue is the DocumentObject form of getPropertyValue.
     */
    @Override
    public com.drarovan.ramona.core.DocumentValue readPropertyValue(com.drarovan.ramona.core.DocumentObject ident, int key) {
        return getInspectorProperty((DrumChainInspector) ident, key);
    }

    @Override
    protected com.drarovan.ramona.core.DocumentValue instantiateValue() {
        return createTarget();
    }
}
