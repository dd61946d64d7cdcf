/*
 * A listener list that adds nothing to what it inherits.
 */
package unnamed;

public class ValueListenerList extends ListenerList {
}
