/*
 * Keeps handlers in a list in the order they were added and passes each event to every one of them
 * in that order. A handler added twice gets each event twice, and removeHandler drops only its
 * first occurrence.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands each input event to the handlers registered with it.
 */
public class EventDispatcher
{
    private final List<EventHandler> handlers = new ArrayList<>();

    public void addHandler(final EventHandler handler)
    {
        handlers.add(handler);
    }

    public void removeHandler(final EventHandler handler)
    {
        handlers.remove(handler);
    }

    /**
     * Returns the live list itself, so changing it changes who later events reach.
     */
    public List<EventHandler> getHandlers()
    {
        return handlers;
    }

    public void dispatch(final InputEvent event)
    {
        // Iterates over a copy, so a handler may add or remove handlers while an event is
        // dispatched without a ConcurrentModificationException. Such changes take effect from the
        // next event.
        for (final EventHandler handler : new ArrayList<>(handlers))
        {
            handler.handleEvent(event);
        }
    }
}
