package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Lays views out in columns: first the controls of a control group, then the views added to it.
 */
public class ContentLayout extends Widget implements ContentNode {
    private final List<View> views = new ArrayList<>();
    private final int columns;
    private Color color;
    private boolean fillWidth;
    private boolean fillHeight;
    private int gap;

    private ContentLayout(int columns) {
        this.columns = columns;
    }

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
        this.color = color;
    }

    public void setFillWidth(boolean fillWidth) {
        this.fillWidth = fillWidth;
    }

    public void setFillHeight(boolean fillHeight) {
        this.fillHeight = fillHeight;
    }

    public void setGap(int gap) {
        this.gap = gap;
    }
}
