package unnamed;

/**
 * The state of a clip in a tool: the indices it has selected.
 */
public class ClipState {
    private final int[] indices;

    public ClipState(int[] indices) {
        this.indices = indices;
    }

    public int[] getIndices() {
        return indices;
    }
}
