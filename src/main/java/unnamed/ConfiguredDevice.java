/*
 * Builds a Device in a fixed order: create constructs it, initialize sets up the base and then the
 * children, and completeConstruction runs before the device is returned.
 */
package unnamed;

public class ConfiguredDevice extends DeviceObject implements Device {

   public static ConfiguredDevice create() {
      ConfiguredDevice device = new ConfiguredDevice();
      device.initialize();
      device.completeConstruction();

      assert FloatCoreModule.checkCodeGenVersion(device.isConstructed());

      return device;
   }

   protected ConfiguredDevice() {
   }

   protected final void initialize() {
      super.initializeBase();
      this.initializeChildren();
   }
}
