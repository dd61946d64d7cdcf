/*
 * Release input that passes its button and time unchanged to InputEvent.
 */
package unnamed;

public class ReleaseEvent extends InputEvent
{
    public ReleaseEvent(final int button, final long time)
    {
        super(button, time);
    }
}
