package unnamed;

/**
 * A number that a control shows and edits.
 */
public interface NumberValue
{
    double getNumber();

    void setNumber(double number);
}
