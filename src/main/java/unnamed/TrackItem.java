package unnamed;

/**
 * An item on a track, with the header that names it.
 */
public class TrackItem
{
    private final TrackHeader header;

    public TrackItem(final TrackHeader header)
    {
        // The header is stored as given; null is not rejected here.
        this.header = header;
    }

    public TrackHeader getHeader()
    {
        return header;
    }
}
