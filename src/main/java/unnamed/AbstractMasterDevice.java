/*
 * Holds a MasterDevice that subclasses supply through setDevice. The kind-style accessors return
 * getKind. The snapshot, self, children, route and clone accessors each return a fresh deep copy
 * from copy.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.MasterDevice;
import com.drarovan.ramona.core.DeepCopier;
import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.Snapshot;

public abstract class AbstractMasterDevice extends DeviceBase  implements DeviceContract {

    protected AbstractMasterDevice() {
    }

    protected final void setDevice(MasterDevice device) {
        // Non-null is checked by assertion only.
        assert GeneratedChecks.checkCodeGenVersion(device != null);
        this.device = device;
    }

    /**
     * this must be a MasterDeviceModel for the cast to succeed.
     */
    public MasterDeviceModel copy() {
        return (MasterDeviceModel) new DeepCopier().copy(
                (MasterDeviceModel) this);
    }

    public MasterDeviceKind getKind() {
        return MasterDeviceKind.DEFAULT;
    }

    public MasterDevice getDevice() {
        return device;
    }

    @Override
    public SettingsGroup getDescriptor() {
        return getKind();
    }

    @Override
    public Snapshot toSnapshot() {
        return copy();
    }

    @Override
    public ParameterSchema getParameters() {
        return getKind();
    }

    @Override
    public DeviceBase asSelf() {
        return copy();
    }

    @Override
    public StateKind getState() {
        return getKind();
    }

    @Override
    public NodeCollection getChildren() {
        return copy();
    }

    @Override
    public ModelNode getRoute() {
        return copy();
    }

    @Override
    public InfoKind getInfo() {
        return getKind();
    }

    @Override
    public Object clone() {
        return copy();
    }

    @Override
    public IAudioDevice getMaster() {
        return getDevice();
    }

    protected MasterDevice device;
}
