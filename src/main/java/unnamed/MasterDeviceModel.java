/*
 * Joins the abstract master device base with the Snapshot and NodeCollection interfaces, adding no
 * members.
 */
package unnamed;

import com.drarovan.ramona.core.Snapshot;

public class MasterDeviceModel extends AbstractMasterDevice implements Snapshot, NodeCollection {
}
