package unnamed;

/**
 * A number that a control shows and edits.
 */
public interface NumberValue
{
    void setNumber(double number);
}
