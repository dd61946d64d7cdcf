package unnamed;

import com.drarovan.base.geom.DoubleRectangle;

/**
 * Base of the modulation editors: a widget that can be enabled and frozen, with its host and
 * view context, its root content, and the selection and drag hooks of the editor.
 */
public abstract class ModulationEditorBase extends Widget {
    /**
     * Each editor gets its own host and view context, fixed for its life.
     */
    private final EditorHost host = new EditorHost();
    private final ViewContext context = new ViewContext();
    private ContentNode content;
    private NameValidator nameValidator;
    /**
     * An editor starts enabled and not frozen.
     */
    private boolean enabled = true;
    private boolean frozen;

    protected void buildBase() {
    }

    protected void initComponents() {
    }

    public EditorHost getHost() {
        return host;
    }

    public ViewContext getContext() {
        return context;
    }

    /** Adds the view of the editor's name with the validator that checks it. */
    public void addView(View view, NameValidator validator) {
        // A later call replaces the validator kept from an earlier one.
        nameValidator = validator;
    }

    /** Sets the node that holds the editor's content. */
    public void addView(ContentNode node) {
        // A later call replaces the content node.
        content = node;
    }

    public ContentNode getContent() {
        return content;
    }

    public NameValidator getNameValidator() {
        return nameValidator;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isFrozen() {
        return frozen;
    }

    public boolean acceptsInput() {
        // The base editor takes no input; a subclass that does must override this.
        return false;
    }

    protected void onSelectionStart(SelectionStartEvent event) {
    }

    protected void onSelectionEnd(SelectionEndEvent event) {
    }

    protected SelectionToolBase createMappingTool(MappingTarget target, double x, double y, DragContext context,
            int mode) {
        // The base gives no mapping tool, so callers must handle null.
        return null;
    }

    public DragHandler createDragHandler(double x, double y, DragContext context, DoubleRectangle bounds, int mode) {
        // The base gives no drag handler, so callers must handle null.
        return null;
    }

    protected void setActive(boolean active) {
    }
}
