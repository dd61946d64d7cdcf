/*
 * Subclasses fill the sample through protected setters for layout, data and metadata, then call
 * complete. isValid and validateState report whether all of these have happened. Inserted nodes
 * are kept in a list, ordered by the positions they were inserted at, and indexOf finds them by
 * equality.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ModelNode;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the sample objects: channel layout, sample bytes, metadata, the nodes inserted into the
 * sample and its parent. Deferred work goes to the host's event queue.
 */
public abstract class SampleBase implements ModelNode {
    private ChannelLayout channelLayout;
    private byte[] data;
    private SampleMetadata metadata;
    /**
     * Set to true only by complete, and nothing in this class ever sets it back to false.
     */
    private boolean complete;
    private ModelNode parent;
    private int referenceCount;
    private final List<SampleNode> nodes = new ArrayList<>();

    protected void setChannelLayout(ChannelLayout layout) {
        this.channelLayout = layout;
    }

    public ChannelLayout getChannelLayout() {
        return channelLayout;
    }

    protected void setData(byte[] data) {
        this.data = data;
    }

    public byte[] getBytes() {
        return data;
    }

    protected void setMetadata(SampleMetadata metadata) {
        this.metadata = metadata;
    }

    public SampleMetadata getMetadata() {
        return metadata;
    }

    protected void complete() {
        complete = true;
    }

    /**
     * All four conditions are needed: calling complete before the data, layout or metadata has
     * been set still leaves the sample invalid.
     */
    public boolean isValid() {
        return complete && data != null && channelLayout != null && metadata != null;
    }

    protected abstract boolean isAudio();

    @Override
    public ModelNode getParent() {
        return parent;
    }

    public void setParent(ModelNode parent) {
        this.parent = parent;
    }

    public abstract NodeLink getLinkedTarget();

    public void insertAt(SampleNode node, int index) {
        // Index 0 puts the node first and index equal to the current size appends it; a negative
        // index or one above the size makes List.add throw IndexOutOfBoundsException.
        nodes.add(index, node);
    }

    public int indexOf(SampleKey key) {
        // List.indexOf compares with equals and returns the first match, or -1 when no stored node
        // equals the key.
        return nodes.indexOf(key);
    }

    protected void runLater(Runnable task) {
        HostEventQueue.INSTANCE.asyncExec(task);
    }

    public void validateState() throws InvariantFailedException {
        // For example, after setData and setChannelLayout but with no metadata, this throws even
        // when complete has been called.
        if (!isValid()) {
            throw new InvariantFailedException();
        }
    }

    public int getReferenceCount() {
        return referenceCount;
    }
}
