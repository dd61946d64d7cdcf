/*
 * A number type, built with the argument 1, that prints itself as "bool"; BOOL is a ready shared
 * instance.
 */
package unnamed;

public class BoolType extends NumberType {
    public static final BoolType BOOL = new BoolType();

    public BoolType() {
        super(1);
    }

    @Override
    public String toTypeString() {
        return "bool";
    }
}
