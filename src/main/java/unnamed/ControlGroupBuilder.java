package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects controls into a group, with its margin, padding and weight.
 */
public class ControlGroupBuilder {
    private final List<View> controls = new ArrayList<>();
    private int margin;
    private float padding;
    private float weight;

    public static ControlGroupBuilder create() {
        return new ControlGroupBuilder();
    }

    public void add(TextField field) {
        controls.add(field);
    }

    public void add(VolumeParameter parameter) {
        controls.add(parameter);
    }

    public List<View> getControls() {
        return controls;
    }

    public void setMargin(int margin) {
        this.margin = margin;
    }

    public void setPadding(float padding) {
        this.padding = padding;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }
}
