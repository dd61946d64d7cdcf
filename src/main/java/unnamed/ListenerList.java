/*
 * Keeps all listeners in one list of key and listener pairs: a child listener sits under the child
 * list reference it watches, and a value listener under a null key. Each fire method picks pairs
 * by key, so a child fire reaches only that reference's listeners and a value fire only the
 * null-keyed ones.
 */
package unnamed;

import com.drarovan.ramona.core.ChildListRef;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map.Entry;

/**
 * The listeners of one object, each kept with the list it listens to. Firing calls the matching
 * listeners on a copy, so a listener may remove itself.
 */
public class ListenerList {
    private final List<Entry<Object, Object>> entries = new ArrayList<>();

    public void add(ChildListRef ref, ChildListener listener) {
        // Duplicates are kept, so a pair added twice is called twice on each fire.
        entries.add(new SimpleEntry<>(ref, listener));
    }

    public void remove(ChildListRef ref, ChildListener listener) {
        // Removal matches an equal key and listener and drops only the first such pair, so after
        // two adds and one remove the pair still fires once.
        entries.remove(new SimpleEntry<>(ref, listener));
    }

    public boolean isEmpty() {
        return entries.isEmpty();
    }

    public void fireAdded(ChildListRef ref, int index, int count) {
        for (Object listener : listeners(ref)) {
            ((ChildListener) listener).itemsAdded(ref, index, count);
        }
    }

    public void fireRemoved(ChildListRef ref, int index, int count) {
        for (Object listener : listeners(ref)) {
            ((ChildListener) listener).itemsRemoved(ref, index, count);
        }
    }

    public void addListener(ValueListener listener) {
        entries.add(new SimpleEntry<>(null, listener));
    }

    public void removeListener(ValueListener listener) {
        entries.remove(new SimpleEntry<>(null, listener));
    }

    public int getListenerCount() {
        // The count covers child listeners as well as value listeners.
        return entries.size();
    }

    public void fireValueChanged(Object ref, Object newValue, Object oldValue) {
        for (Object listener : listeners(null)) {
            ((ValueListener) listener).valueChanged(ref, newValue, oldValue);
        }
    }

    private List<Object> listeners(Object key) {
        final List<Object> matching = new ArrayList<>();
        for (Entry<Object, Object> entry : entries) {
            // A null key is compared with ==, so equals is never called on null; other keys use
            // equals.
            if (key == null ? entry.getKey() == null : key.equals(entry.getKey())) {
                matching.add(entry.getValue());
            }
        }
        return matching;
    }
}
