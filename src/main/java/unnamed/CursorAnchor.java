/*
 * A selection anchor that keeps a cursor's document value, fixed at construction.
 */
package unnamed;

import com.drarovan.ramona.core.DocumentValue;

/**
 * An anchor at a cursor.
 */
public class CursorAnchor extends SelectionAnchor {
    private final DocumentValue cursor;

    public CursorAnchor(DocumentValue cursor) {
        this.cursor = cursor;
    }

    public DocumentValue getCursor() {
        return cursor;
    }
}
