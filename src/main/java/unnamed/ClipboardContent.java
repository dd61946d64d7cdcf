package unnamed;

import java.util.List;

/**
 * What a copy puts on the clipboard.
 */
public class ClipboardContent {
    public ClipboardContent(List items) {
    }
}
