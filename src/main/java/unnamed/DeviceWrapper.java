/*
 * Wraps a WrappedObject by handing it to DelegatingObject as the delegate.
 */
package unnamed;

public class DeviceWrapper extends com.drarovan.ramona.core.DelegatingObject {
   public DeviceWrapper(WrappedObject delegate) {
      super(delegate);
   }
}
