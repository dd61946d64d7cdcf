package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The selected notes, with the origin and offset of the drag that moves them.
 */
public class NoteSelection extends Selection {
    /**
     * Keeps the order notes were selected in, and holds each note once.
     */
    final Set<Note> notes = new LinkedHashSet<>();
    private double origin;
    private double offset;

    public NoteSelection(SelectionTool tool) {
        super(tool);
    }

    public double getOrigin() {
        return origin;
    }

    public double getOffset() {
        return offset;
    }

    public void setDrag(double origin, double offset) {
        this.origin = origin;
        this.offset = offset;
    }
}
