package unnamed;

/**
 * The type of the master device; it also serves as its parameters, state and info.
 */
public class MasterDeviceKind extends SettingsGroup implements ParameterSchema, StateKind, InfoKind {
    /**
     * The only instance, since the constructor is private; this one object fills all three roles.
     */
    public static final MasterDeviceKind DEFAULT = new MasterDeviceKind();

    private MasterDeviceKind() {
        super("master_device", 0);
    }
}
