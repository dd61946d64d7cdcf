package unnamed;

/**
 * A scalar number type of a given width in bits.
 */
public abstract class NumberType extends DataType {
    private final int bits;

    protected NumberType(int bits) {
        this.bits = bits;
    }

    public int getBits() {
        return bits;
    }

    @Override
    public int getSize() {
        // Whole bytes, rounded down, but at least 1: 1 bit gives 1, 12 bits give 1 and 32 bits
        // give 4.
        return Math.max(1, bits / 8);
    }
}
