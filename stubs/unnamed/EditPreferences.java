package unnamed;

/**
 * Stand-in for the host editor's edit preferences.
 */
public class EditPreferences {
}
