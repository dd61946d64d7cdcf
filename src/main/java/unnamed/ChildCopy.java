/*
 * A child container that is also a snapshot and a node link, with no members of its own.
 */
package unnamed;

import com.drarovan.ramona.core.Snapshot;

public class ChildCopy extends AbstractChildContainer implements Snapshot, NodeLink {
}
