/*
 * Joins ModelNode and SampleKey, so SampleBase.indexOf can search for a node directly.
 */
package unnamed;

import com.drarovan.ramona.core.ModelNode;

public interface SampleNode extends ModelNode, SampleKey {
}
