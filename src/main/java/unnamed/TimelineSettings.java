/*
 * Owns one scale-time settings object, made with it and never replaced.
 */
package unnamed;

public class TimelineSettings
{
    private final ScaleTimeSettings scaleTimeSettings = new ScaleTimeSettings();

    public ScaleTimeSettings getScaleTimeSettings()
    {
        return scaleTimeSettings;
    }
}
