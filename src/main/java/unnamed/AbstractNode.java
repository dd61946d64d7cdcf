package unnamed;

import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.NodeType;
import com.drarovan.ramona.core.Snapshot;

/**
 * Base of the document nodes: the node knows its parent and the thread that owns it. The fire
 * and attach methods are hooks for subclasses that observe their children.
 */
public abstract class AbstractNode implements ChildNode {
    /**
     * Captured at construction, so this is the thread that created the node.
     */
    private final Thread ownerThread = Thread.currentThread();
    private ModelNode parent;

    public void dispose() {
    }

    /**
     * Nodes are frozen only inside a frozen document, which this part does not hold.
     */
    public boolean isFrozen() {
        return false;
    }

    public boolean isOwnerThread() {
        // An identity test: true only on the creating thread.
        return Thread.currentThread() == ownerThread;
    }

    @Override
    public ModelNode getParent() {
        return parent;
    }

    @Override
    public void attach(ContainerType type, ModelNode parent) {
        // Replaces any earlier parent; the container type is not kept.
        this.parent = parent;
    }

    @Override
    public NodeType getNodeType() {
        // The node type is the descriptor itself, so the two never differ.
        return getDescriptor();
    }

    protected void fireInserting(ContainerType type, ModelNode container, ChildNode child, int index) {
    }

    protected void fireRemoving(ContainerType type, ModelNode container, ChildNode child, int index, boolean flag) {
    }

    protected void fireRemovingAll(ContainerType type, ModelNode container) {
    }

    protected void onChildAttached(ChildNode child) {
    }

    public abstract SettingsGroup getDescriptor();

    public abstract Snapshot toSnapshot();

    public abstract ListType getListType();

    public abstract AbstractNode copyList();

    public abstract NodeKind getNodeKind();

    public abstract NodeLink getRef();

    public abstract ModelNode getRoute();

    public abstract InfoKind getInfo();
}
