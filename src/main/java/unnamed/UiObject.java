package unnamed;

import com.drarovan.ramona.core.DocumentObject;

/**
 * An object of the user interface.
 */
public interface UiObject extends DocumentObject {
}
