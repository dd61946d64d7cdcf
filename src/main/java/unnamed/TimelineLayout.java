package unnamed;

/**
 * How the tracks of a timeline are laid out.
 */
public class TimelineLayout
{
}
