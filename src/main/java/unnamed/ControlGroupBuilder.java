/*
 * Gathers text fields and volume parameters into one list of views, in the order they are added.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects controls into a group.
 */
public class ControlGroupBuilder {
    private final List<View> controls = new ArrayList<>();

    public static ControlGroupBuilder create() {
        return new ControlGroupBuilder();
    }

    public void add(TextField field) {
        controls.add(field);
    }

    public void add(VolumeParameter parameter) {
        controls.add(parameter);
    }

    /**
     * Returns the live list rather than a copy; ContentLayout.of copies from it, and changes made
     * through it change the group.
     */
    public List<View> getControls() {
        return controls;
    }

    public void setMargin(int margin) {
    }

    public void setPadding(float padding) {
    }

    public void setWeight(float weight) {
    }
}
