package unnamed;

/**
 * Receives the input events of a widget and the start and end of drags.
 */
public interface EventHandler
{
    void handleEvent(InputEvent event);

    void onDragStart(Interaction interaction);

    void onDragEnd(Interaction interaction, boolean successful);
}
