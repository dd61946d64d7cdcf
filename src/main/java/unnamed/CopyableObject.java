/*
 * A parameter that also implements the core library's copyable object interface.
 */
package unnamed;

public class CopyableObject extends AbstractParameter implements com.drarovan.ramona.core.CopyableObject {
}
