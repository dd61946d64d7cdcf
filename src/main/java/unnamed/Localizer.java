package unnamed;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Gives the text of a key from the messages bundled with the program; a key without a text reads
 * as itself.
 */
public final class Localizer {
    private Localizer() {
    }

    public static String get(String key) {
        try {
            // A missing bundle and a missing key both throw MissingResourceException, so both fall
            // back to the key.
            return ResourceBundle.getBundle("messages").getString(key);
        } catch (MissingResourceException e) {
            return key;
        }
    }
}
