package unnamed;

/**
 * What can scale its time by a factor, each item in place or all together.
 */
public interface TimeScalable
{
    /**
     * When each is true, every item scales in place; when false, all scale together.
     */
    void scaleTime(double factor, boolean each);
}
