/*
 * Owns one timeline layout, made together with the model and never replaced.
 */
package unnamed;

public class TimelineModel
{
    private final TimelineLayout layout = new TimelineLayout();

    public TimelineLayout getLayout()
    {
        return layout;
    }
}
