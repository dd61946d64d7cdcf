/*
 * Empty class joining ModelObject and SendElement; SendGroupObject keeps these in its list.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

public class SendObject implements ModelObject, SendElement {
}
