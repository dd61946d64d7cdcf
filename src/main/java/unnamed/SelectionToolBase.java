package unnamed;

/**
 * A tool that handles selection drags and shows a hint under the mouse.
 */
public class SelectionToolBase {
    private int refreshCount;

    public void onSelectionDrag(SelectionDragEvent event) {
    }

    public String getHint(double x, double y, DragContext context) {
        return "";
    }

    protected void refreshSelection() {
        refreshCount++;
    }

    public int getRefreshCount() {
        return refreshCount;
    }
}
