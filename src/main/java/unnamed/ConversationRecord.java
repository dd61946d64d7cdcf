/*
 * Keeps a conversation's chat messages in a raw list and tells every registered ChangeListener
 * through listChanged after each insert, move, clear or append. getData and getChatMessages both
 * return the list itself, so edits made through it reach no observer. Reads cast each element to
 * ChatMessage.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DocumentObject;
import com.drarovan.ramona.core.DocumentRecord;
import com.drarovan.ramona.core.ModelObject;

import java.util.ArrayList;
import java.util.List;

/**
 * A conversation: its chat messages in order. Observers are told of every change to the list.
 */
public class ConversationRecord implements DocumentRecord, ModelObject {
    /**
     * A raw List: getChatMessage casts on read, so a non-ChatMessage element placed here makes it
     * throw ClassCastException.
     */
    List chatMessages = new ArrayList();
    private final List<ChangeListener> chatMessagesObservers = new ArrayList<>();

    public static ConversationRecord create() {
        return new ConversationRecord();
    }

    @Override
    public Object getData() {
        return this.chatMessages;
    }

    public List getChatMessages() {
        return this.chatMessages;
    }

    public int getChatMessageCount() {
        return this.chatMessages.size();
    }

    public ChatMessage getChatMessage(final int index) {
        return (ChatMessage) this.chatMessages.get(index);
    }

    public int indexOfChatMessage(final DocumentObject message) {
        return this.chatMessages.indexOf(message);
    }

    /**
     * Inserts the message at the given index.
     */
    public void setChatMessage(final ChatMessage message, final int index) {
        // List.add shifts the later messages up by one; an index below 0 or above the size throws
        // IndexOutOfBoundsException.
        this.chatMessages.add(index, message);
        this.changed();
    }

    /**
     * Moves the message to the given index.
     */
    public void insertChatMessage(final ChatMessage message, final int index, final boolean shouldObserve) {
        // Removing first drops the message's first occurrence, so the index counts in the
        // shortened list: for [a, b, c], moving a to 2 gives [b, c] and then [b, c, a]. A message
        // not in the list is simply inserted.
        this.chatMessages.remove(message);
        this.chatMessages.add(index, message);
        this.changed();
    }

    public void clearChatMessages() {
        this.chatMessages.clear();
        this.changed();
    }

    public void addChatMessage(final String text) {
        this.chatMessages.add(new ChatMessage(text));
        this.changed();
    }

    public void addChatMessagesObserver(final ChangeListener listener) {
        this.chatMessagesObservers.add(listener);
    }

    public void removeChatMessagesObserver(final ChangeListener listener) {
        this.chatMessagesObservers.remove(listener);
    }

    private void changed() {
        // Notifies from a copy of the list, so a listener may add or remove observers during
        // notification without a ConcurrentModificationException.
        for (final ChangeListener listener : new ArrayList<>(this.chatMessagesObservers)) {
            listener.listChanged();
        }
    }
}
