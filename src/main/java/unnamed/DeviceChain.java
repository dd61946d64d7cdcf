package unnamed;

import com.drarovan.ramona.core.DocumentValue;

/**
 * A chain of devices.
 */
public interface DeviceChain extends DocumentValue {
}
