/*
 * An abstract model node whose node type is whatever settings group the subclass returns as its
 * descriptor; every other accessor is left to subclasses to supply.
 */
package unnamed;

import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.NodeType;
import com.drarovan.ramona.core.Snapshot;

/**
 * Base of the devices in the document.
 */
public abstract class DeviceBase implements ModelNode {

    @Override
    public NodeType getNodeType() {
        return getDescriptor();
    }

    public abstract SettingsGroup getDescriptor();

    public abstract Snapshot toSnapshot();

    public abstract ParameterSchema getParameters();

    public abstract DeviceBase asSelf();

    public abstract StateKind getState();

    public abstract NodeCollection getChildren();

    public abstract ModelNode getRoute();

    public abstract InfoKind getInfo();

    public abstract IAudioDevice getMaster();
}
