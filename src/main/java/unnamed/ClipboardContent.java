package unnamed;

import java.util.List;

/**
 * What a copy puts on the clipboard: the copied items.
 */
public class ClipboardContent {
    private final List items;

    public ClipboardContent(List items) {
        this.items = items;
    }

    public List getItems() {
        return items;
    }
}
