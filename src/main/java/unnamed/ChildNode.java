package unnamed;

import com.drarovan.flt.document.core.iface.DocumentItem;
import com.drarovan.ramona.core.ModelNode;

/**
 * A node that can be held in a container's child list.
 */
public interface ChildNode extends ChildKey, ModelNode, DocumentItem {
    /**
     * Sets the container and list that hold this node; both null when it is removed.
     */
    void attach(ContainerType type, ModelNode parent);
}
