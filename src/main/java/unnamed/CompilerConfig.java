package unnamed;

/**
 * Holds settings fixed for one compilation; the block size is final and never changes.
 */
public class CompilerConfig {
    private final int blockSize;

    public CompilerConfig(int blockSize) {
        this.blockSize = blockSize;
    }

    /** The number of samples the compiled code processes at a time. */
    public int getBlockSize() {
        return blockSize;
    }
}
