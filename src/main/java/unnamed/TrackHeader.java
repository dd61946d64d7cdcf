/*
 * Holds a track's name, fixed when the header is built.
 */
package unnamed;

public class TrackHeader
{
    private final String name;

    public TrackHeader(final String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }
}
