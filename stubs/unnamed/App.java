package unnamed;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Stand-in for the host application object: it holds the user's preferences and translates text
 * keys through the messages bundled with the program; a key without a text reads as itself.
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
        try
        {
            return ResourceBundle.getBundle("messages").getString(key);
        }
        catch (MissingResourceException e)
        {
            return key;
        }
    }
}
