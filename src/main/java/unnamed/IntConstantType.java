package unnamed;

/**
 * The type of an int literal that no context has given a concrete type yet.
 */
public class IntConstantType extends IntType {
    public static final IntConstantType INSTANCE = new IntConstantType();

    public IntConstantType() {
        // Sixty-four signed bits hold any long literal value.
        super(64, true);
    }

    @Override
    public boolean isConstant() {
        return true;
    }

    @Override
    public String toTypeString() {
        // Prints as "int", not "i64", so the type still reads as not concrete.
        return "int";
    }
}
