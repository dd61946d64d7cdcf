/*
 * A model and document object holding one message text, set once when it is built.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DocumentObject;
import com.drarovan.ramona.core.ModelObject;

public class ChatMessage implements ModelObject, DocumentObject {
    private final String text;

    public ChatMessage(final String text) {
        this.text = text;
    }

    public String getText() {
        return this.text;
    }
}
