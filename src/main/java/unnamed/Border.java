package unnamed;

/**
 * The border drawn around a widget.
 */
public class Border
{
}
