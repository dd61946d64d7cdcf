/*
 * Press input that passes its button and time unchanged to InputEvent.
 */
package unnamed;

public class PressEvent extends InputEvent
{
    public PressEvent(final int button, final long time)
    {
        super(button, time);
    }
}
