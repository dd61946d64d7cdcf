package unnamed;

import com.drarovan.ramona.core.DocumentObject;
import com.drarovan.ramona.core.DocumentValue;

import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * Base of the tools that select items with cursors: the selection keeps the selected cursors,
 * and the subclass knows how its items are ordered, found and moved.
 */
public abstract class SelectionTool {

    /**
     * Goes into the selection's own item collection, whose rules decide whether a duplicate cursor
     * is kept.
     */
    protected void addToSelection(Selection document, DocumentValue cursor) {
        document.getItems().add(cursor);
    }

    /**
     * A cursor that is not in the selection leaves it unchanged.
     */
    protected void removeFromSelection(Selection document, DocumentValue cursor) {
        document.getItems().remove(cursor);
    }

    /**
     * The clip of the first cursor of the list; null for an empty list.
     */
    protected NoteClip findTargetClip(List cursors) {
        // Only the first cursor counts, and it must be a NoteCursor or the cast throws
        // ClassCastException.
        return cursors.isEmpty() ? null : ((NoteCursor) cursors.get(0)).getNote().getClip();
    }

    protected abstract DocumentObject getOwner(Note note);

    public abstract boolean isSelected(NoteSelection selection, Note note);

    public abstract void selectRange(Selection document, SelectionAnchor start, SelectionAnchor end,
            Collection result);

    protected abstract void collectCursors(DocumentValue target, Set project, boolean arp);

    public abstract void applyDrag(NoteSelection selection, List cursors, double deltaTicks);

    public abstract boolean canSelect(Collection result, Selection document);

    public abstract void applyOffset(List cursors, double channels, double keys, NoteSelection selection);

    public abstract boolean isExtendedSelection();

    public abstract int[] getIndices(ClipStateMap states, NoteClip clip);

    public abstract DocumentValue getPrevious(DocumentValue cursor);

    public abstract DocumentValue getNext(DocumentValue cursor);

    public abstract ClipboardContent createClipboardContent(List items, DocumentValue from, double x,
            PasteContext context);

    public abstract ToolModel getToolModel();
}
