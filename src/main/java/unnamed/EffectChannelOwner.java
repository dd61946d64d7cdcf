/*
 * Adds nothing to ModelObject, so implementers need only meet that contract.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

public interface EffectChannelOwner extends ModelObject {
}
