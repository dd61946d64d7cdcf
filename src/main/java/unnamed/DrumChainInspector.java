/*
 * Holds four settable properties, two widget contents, a colour and a device chain, each paired
 * with its own ListenerList. Every setter stores the new value first and then calls
 * fireValueChanged with the inspector, the new value and the old one, so a listener that reads the
 * getter sees the new value. replaceDeviceChain goes through the same path. getDefault makes one
 * shared instance lazily.
 */
package unnamed;

/**
 * The inspector of a drum chain: the widgets it shows, its colour and the device chain it
 * inspects. Setting one of them tells its listeners.
 */
public class DrumChainInspector extends Widget implements WidgetObject {
    /**
     * Null until getDefault first runs, and then kept for all later calls.
     */
    private static DrumChainInspector defaultInspector;

    private WidgetContent primaryWidget;
    private ColorProperty color;
    private WidgetContent secondaryWidget;
    /**
     * Package-private, so code in the package can assign it directly, and then no listener is
     * told.
     */
    DeviceChain deviceChain;
    private final ListenerList primaryWidgetListeners = new ListenerList();
    private final ListenerList colorListeners = new ListenerList();
    private final ListenerList secondaryWidgetListeners = new ListenerList();
    private final ListenerList deviceChainListeners = new ListenerList();

    /** The inspector shared by every user that asks for the default one. */
    public static DrumChainInspector getDefault() {
        if (defaultInspector == null) {
            defaultInspector = new DrumChainInspector();
        }
        return defaultInspector;
    }

    public WidgetContent getPrimaryWidget() {
        return primaryWidget;
    }

    public void setPrimaryWidget(WidgetContent widget) {
        // Taking the old value before assigning lets listeners receive both; the setter itself
        // does not compare the two values.
        final WidgetContent old = primaryWidget;
        primaryWidget = widget;
        primaryWidgetListeners.fireValueChanged(this, widget, old);
    }

    public ColorProperty getColor() {
        return color;
    }

    public void setColor(ColorProperty color) {
        final ColorProperty old = this.color;
        this.color = color;
        colorListeners.fireValueChanged(this, color, old);
    }

    public WidgetContent getSecondaryWidget() {
        return secondaryWidget;
    }

    public void setSecondaryWidget(WidgetContent widget) {
        final WidgetContent old = secondaryWidget;
        secondaryWidget = widget;
        secondaryWidgetListeners.fireValueChanged(this, widget, old);
    }

    public DeviceChain getDeviceChain() {
        return deviceChain;
    }

    public void setDeviceChain(DeviceChain chain) {
        final DeviceChain old = deviceChain;
        deviceChain = chain;
        deviceChainListeners.fireValueChanged(this, chain, old);
    }

    /** Puts another chain in place of the current one. */
    public void replaceDeviceChain(DeviceChain chain) {
        // Listeners registered with addDeviceChainListener get the same notice they get from
        // setDeviceChain.
        setDeviceChain(chain);
    }

    /**
     * Each property has its own list, so a listener added here hears only primary widget changes.
     */
    public void addPrimaryWidgetListener(ValueListener listener) {
        primaryWidgetListeners.addListener(listener);
    }

    public void removePrimaryWidgetListener(ValueListener listener) {
        primaryWidgetListeners.removeListener(listener);
    }

    public void addColorListener(ValueListener listener) {
        colorListeners.addListener(listener);
    }

    public void removeColorListener(ValueListener listener) {
        colorListeners.removeListener(listener);
    }

    public void addSecondaryWidgetListener(ValueListener listener) {
        secondaryWidgetListeners.addListener(listener);
    }

    public void removeSecondaryWidgetListener(ValueListener listener) {
        secondaryWidgetListeners.removeListener(listener);
    }

    public void addDeviceChainListener(ValueListener listener) {
        deviceChainListeners.addListener(listener);
    }

    public void removeDeviceChainListener(ValueListener listener) {
        deviceChainListeners.removeListener(listener);
    }
}
