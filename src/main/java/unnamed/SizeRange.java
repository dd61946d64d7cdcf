package unnamed;

/**
 * The smallest, preferred and largest size of a widget.
 */
public record SizeRange(long minimum, long preferred, long maximum)
{
}
