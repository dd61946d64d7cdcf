package unnamed;

/**
 * The metadata of a sample: its length.
 */
public class SampleInfo implements SampleMetadata {
    /**
     * 0 until setLength is called.
     */
    private int length;

    public static SampleInfo create() {
        return new SampleInfo();
    }

    public int getLength() {
        return length;
    }

    public void setLength(int length) {
        this.length = length;
    }
}
