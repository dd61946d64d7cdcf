/*
 * An integer type with a bit width and a signedness flag.
 */
package unnamed;

public class IntType extends NumberType {
    public static final IntType I32 = new IntType(32, true);
    private final boolean signed;

    public IntType(int bits, boolean signed) {
        super(bits);
        this.signed = signed;
    }

    public boolean isSignedType() {
        return signed;
    }

    @Override
    public String toTypeString() {
        // The sign letter comes before the width: I32 gives i32, and an unsigned 8-bit type gives
        // u8.
        return (signed ? "i" : "u") + getBits();
    }
}
