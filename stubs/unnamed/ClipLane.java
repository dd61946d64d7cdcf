package unnamed;

import com.drarovan.ramona.core.ModelNode;

/**
 * Stand-in for the host arranger's clip lane: holds the clips shown on it and counts how often it
 * was asked to refresh.
 */
public class ClipLane implements ModelNode {
    private ClipController[] clips = new ClipController[0];
    private int refreshCount;

    public ClipController[] getClips() {
        return clips;
    }

    public void setClips(ClipController... clips) {
        this.clips = clips;
    }

    public void refresh() {
        refreshCount++;
    }

    public int getRefreshCount() {
        return refreshCount;
    }

    public void resetState() {
    }

    public void setLoopRange(double start, double end) {
    }

    public boolean isTrackingViewState() {
        return false;
    }

    public void applyViewState(Object viewState) {
    }
}
