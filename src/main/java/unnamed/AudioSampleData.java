/*
 * Builds a sample node from one or two bytes: one byte gives mono and two give stereo, and the
 * metadata records the length. fromBytes loads the bytes, calls complete and asserts validity
 * before returning. Nested beginBatch and endBatch calls count depth. When the outermost batch
 * closes, the owner is told about the change on a later run rather than at once.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.NodeType;

public class AudioSampleData extends SampleBase implements SampleData {

    protected AudioSampleData() {

    }

    public static AudioSampleData fromBytes(byte[] data) {
        final AudioSampleData result = new AudioSampleData();
        result.loadSamples(data);
        result.complete();
        assert Checks.check(result.isValid());
        return result;
    }

    protected final void loadSamples(final byte[] data) {
        assert Checks.check(data != null);
        assert Checks.check(data.length > 0);
        // The length bounds are assertions only; with them off, any length other than 1 becomes
        // stereo.
        assert Checks.check(data.length <= 2);
        super.setChannelLayout(data.length == 1 ? ChannelLayout.MONO : ChannelLayout.STEREO);
        setData(data);

        final SampleInfo info = SampleInfo.create();
        info.setLength(data.length);
        setMetadata((SampleMetadata) info);
    }

    @Override
    protected boolean isAudio() {
        return true;
    }

    @Override
    public SampleOwner getOwner() {
        return (SampleOwner) getParent();
    }

    @Override
    public final boolean hasSpecialSample() {
        final byte[] bytes = getBytes();
        // Returns on the first special byte; an empty array gives false.
        for (byte b : bytes) {
            if (SampleBytes.isSpecial(b)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public NodeLink getLinkedTarget() {
        // Every call throws.
        throw new IllegalStateException();
    }

    @Override
    public void insertAt(SampleNode node, int index) {
        // Both preconditions are asserted only: the node has no ancestor tagged not_engine, and it
        // is not already in this list.
        assert Checks.check(isWithinEngine(node));
        assert Checks.check(indexOf((SampleKey) node) < 0);
        super.insertAt(node, index);
    }

    private boolean isWithinEngine(ModelNode node) {
        ModelNode current = node;
        // Walks from the node up to the root, passing over nodes that have no type.
        while (current != null) {
            NodeType type = current.getNodeType();
            if (type != null && type.getTags().contains("not_engine")) {
                return false;
            }
            current = current.getParent();
        }
        return true;
    }

    public void beginBatch() {
        assert Checks.check(batchDepth >= 0);
        assert Checks.check(getOwner() != null);
        batchDepth++;
    }

    public void endBatch() {
        assert Checks.check(batchDepth > 0);
        assert Checks.check(getOwner() != null);
        batchDepth--;
        // Only the outermost end schedules the flush. For begin, begin, end, end, the flush is
        // scheduled once, on the second end.
        if (batchDepth == 0) {
            runLater(this::flushPending);
        }
    }

    private void flushPending() {
        // Checked again when the deferred call runs, since a new batch may have opened or the
        // owner may have gone in between.
        if (batchDepth != 0 || getOwner() == null) {
            return;
        }
        notifyOwner();
    }

    private void notifyOwner() {
        getOwner().onSampleChanged(this, true);
    }

    private int batchDepth;

    @Override
    public void validateState() throws InvariantFailedException {
        super.validateState();
        // A batch may be open only while an owner exists, and the reference count may not exceed
        // the batch depth.
        assert Checks.check(batchDepth > 0 ? getOwner() != null : true);
        assert Checks.check(getReferenceCount() <= batchDepth);
    }
}
