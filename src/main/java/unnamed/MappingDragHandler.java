package unnamed;

/**
 * Drags a modulation mapping from a host's editor.
 */
public class MappingDragHandler extends DragHandler {
    private final AbstractModulationEditor editor;

    public MappingDragHandler(ModulationHost host, AbstractModulationEditor editor) {
        // The editor is kept for the handler's whole life.
        this.editor = editor;
    }

    public AbstractModulationEditor getEditor() {
        return editor;
    }
}
