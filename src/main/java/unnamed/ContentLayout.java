/*
 * A widget holding a list of views. of() seeds it with a control group's controls in their order,
 * and add appends views after them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds views: first the controls of a control group, then the views added to it.
 */
public class ContentLayout extends Widget implements ContentNode {
    private final List<View> views = new ArrayList<>();

    private ContentLayout(int columns) {
    }

    /**
     * The controls are copied in at creation, so controls added to the group later do not show up
     * in this layout.
     */
    public static ContentLayout of(ControlGroupBuilder group, int columns) {
        final ContentLayout layout = new ContentLayout(columns);
        layout.views.addAll(group.getControls());
        return layout;
    }

    public List<View> getViews() {
        return views;
    }

    public void add(View view) {
        views.add(view);
    }

    public void setColor(Color color) {
    }

    public void setFillWidth(boolean fillWidth) {
    }

    public void setFillHeight(boolean fillHeight) {
    }

    public void setGap(int gap) {
    }
}
