package unnamed;

public final class SampleBytes {
    private SampleBytes() {
    }

    /**
     * A special sample is one at full scale, where the signal clips.
     */
    public static boolean isSpecial(byte b) {
        // A signed byte runs -128..127, so these are its two ends; every other value gives false.
        return b == Byte.MAX_VALUE || b == Byte.MIN_VALUE;
    }
}
