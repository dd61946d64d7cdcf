/*
 * Keeps an on/off flag and an ordered list of exception entries, each with its own listeners. Flag
 * listeners hear only real changes and get the new and old values. List listeners are told after
 * every edit but are not told what changed. getDefault creates one shared instance on first use.
 */
package unnamed;

import com.drarovan.ramona.core.ModelNode;

import java.util.ArrayList;
import java.util.List;

/**
 * Whether automation follows the selection, and the tracks left out of it. Setting the flag tells
 * its listeners; changing the exceptions tells theirs.
 */
public class FollowState implements ModelNode {
   /**
    * Created by the first getDefault call and returned to every later caller.
    */
   private static FollowState defaultState;

   /**
    * Starts true, so a fresh state follows the selection.
    */
   boolean followEnabled = true;
   /**
    * Raw list that getExceptions hands out as is. getException casts each entry it reads to
    * FollowExceptionEntry.
    */
   List exceptions = new ArrayList();
   private final ListenerList followEnabledListeners = new ListenerList();
   private final List<ListListener> exceptionsListeners = new ArrayList<>();

   /** The state shared by every user that asks for the default one. */
   public static FollowState getDefault() {
      if (defaultState == null) {
         defaultState = new FollowState();
      }
      return defaultState;
   }

   public boolean isFollowEnabled() {
      return followEnabled;
   }

   public void setFollowEnabled(boolean enabled) {
      final boolean old = followEnabled;
      followEnabled = enabled;
      // Nothing is fired when the value is unchanged, as when true is set while already true.
      // Otherwise listeners get the new value and then the old one.
      if (old != enabled) {
         followEnabledListeners.fireValueChanged(this, enabled, old);
      }
   }

   public void setFollowEnabledValue(boolean enabled) {
      // Same as setFollowEnabled, including its no-change check.
      setFollowEnabled(enabled);
   }

   public void addFollowEnabledListener(ValueListener listener) {
      followEnabledListeners.addListener(listener);
   }

   public void removeFollowEnabledListener(ValueListener listener) {
      followEnabledListeners.removeListener(listener);
   }

   public List getExceptions() {
      return exceptions;
   }

   public int getExceptionCount() {
      return exceptions.size();
   }

   public FollowExceptionEntry getException(int index) {
      return (FollowExceptionEntry) exceptions.get(index);
   }

   public int indexOfException(ListEntry entry) {
      // Returns -1 when the entry is not in the list.
      return exceptions.indexOf(entry);
   }

   /** Inserts the entry at the index. */
   public void addException(FollowExceptionEntry entry, int index) {
      // List.add throws IndexOutOfBoundsException for an index below 0 or above the size, and in
      // that case the listeners are not told.
      exceptions.add(index, entry);
      exceptionsChanged();
   }

   /** Moves the entry to the index. */
   public void updateException(FollowExceptionEntry entry, int index) {
      // Removing first means the index counts positions after the removal, so moving the first
      // entry of [a, b, c] to 2 gives [b, c] and then [b, c, a]. An entry that is absent is simply
      // inserted.
      exceptions.remove(entry);
      exceptions.add(index, entry);
      exceptionsChanged();
   }

   public void clearExceptions() {
      exceptions.clear();
      // Listeners are told even when the list was already empty.
      exceptionsChanged();
   }

   public void addExceptionsListener(ListListener listener) {
      exceptionsListeners.add(listener);
   }

   public void removeExceptionsListener(ListListener listener) {
      exceptionsListeners.remove(listener);
   }

   private void exceptionsChanged() {
      // Iterates over a copy, so a listener may unregister itself during notification.
      for (ListListener listener : new ArrayList<>(exceptionsListeners)) {
         listener.listChanged();
      }
   }
}
