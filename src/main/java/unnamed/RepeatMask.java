package unnamed;

/**
 * A repeat mask holds its pattern in the bits below its highest set bit, which marks the size:
 * 0b10101 is a pattern of size 4 that plays on iterations 0 and 2.
 */
public final class RepeatMask {
    private RepeatMask() {
    }

    /**
     * Gives the index of the highest set bit: 0b10101 gives 4 and 1 gives 0. A mask of 0 gives -1,
     * and a negative mask gives 31.
     */
    public static int size(int mask) {
        return 31 - Integer.numberOfLeadingZeros(mask);
    }

    public static boolean test(int mask, int bit) {
        // Java takes the shift mod 32, so bit 32 tests bit 0. Testing bit size(mask) hits the
        // marker bit, which is always 1.
        return (mask >> bit & 1) != 0;
    }
}
