package unnamed;

import com.drarovan.ramona.core.ModelNode;

/**
 * The node that owns sample data and is told when it changes.
 */
public interface SampleOwner extends ModelNode {
    void onSampleChanged(SampleData sample, boolean finished);
}
