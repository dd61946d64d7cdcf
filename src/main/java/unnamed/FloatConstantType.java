package unnamed;

/**
 * The type of a float literal that no context has given a concrete type yet.
 */
public class FloatConstantType extends FloatType {
    public FloatConstantType() {
        // The type uses 64 bits, but toTypeString prints "float" and not "f64".
        super(64);
    }

    @Override
    public boolean isConstant() {
        return true;
    }

    @Override
    public String toTypeString() {
        return "float";
    }
}
