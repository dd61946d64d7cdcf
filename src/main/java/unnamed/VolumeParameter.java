package unnamed;

/**
 * The control of a volume.
 */
public class VolumeParameter extends Widget implements View {
    private float scale = 1f;

    public static VolumeParameter create() {
        return new VolumeParameter();
    }

    public void setScale(float scale) {
        this.scale = scale;
    }
}
