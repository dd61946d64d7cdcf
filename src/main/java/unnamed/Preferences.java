package unnamed;

/**
 * The user's preferences: whether the compact layout is on.
 */
public class Preferences
{
    /**
     * Off until setCompactMode(true) is called.
     */
    private boolean compactMode;

    public boolean isCompactMode()
    {
        return compactMode;
    }

    public void setCompactMode(final boolean compactMode)
    {
        this.compactMode = compactMode;
    }
}
