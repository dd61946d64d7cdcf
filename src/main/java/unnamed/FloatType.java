/*
 * Float number type of a given bit width, with shared 32- and 64-bit instances. Its type string is
 * "f" followed by the width, for example "f32".
 */
package unnamed;

public class FloatType extends NumberType {
    public static final FloatType F32 = new FloatType(32);
    public static final FloatType F64 = new FloatType(64);

    public FloatType(int bits) {
        super(bits);
    }

    @Override
    public String toTypeString() {
        return "f" + getBits();
    }
}
