package unnamed;

/**
 * The control of a volume.
 */
public class VolumeParameter extends Widget implements View {
    /**
     * Makes a new control on every call.
     */
    public static VolumeParameter create() {
        return new VolumeParameter();
    }

    public void setScale(float scale) {
    }
}
