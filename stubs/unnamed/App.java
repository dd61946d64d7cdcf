package unnamed;

/**
 * Stand-in for the host application object: it holds the user's preferences and translates text
 * keys through the program's Localizer.
 */
public final class App
{
    private static final Preferences PREFERENCES = new Preferences();

    private App()
    {
    }

    public static Preferences getPreferences()
    {
        return PREFERENCES;
    }

    public static String translate(final String key)
    {
        return Localizer.get(key);
    }
}
