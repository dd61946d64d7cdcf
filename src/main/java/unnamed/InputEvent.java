package unnamed;

/**
 * An event from a mouse button: which button, and when, in milliseconds.
 */
public abstract class InputEvent
{
    /**
     * Both values are fixed at construction.
     */
    private final int button;
    private final long time;

    protected InputEvent(final int button, final long time)
    {
        this.button = button;
        this.time = time;
    }

    public int getButton()
    {
        return button;
    }

    public long getTime()
    {
        return time;
    }
}
