package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * The device panel component. One shared instance serves as the prototype.
 */
public class DevicePanelComponent implements AtomComponent, ComponentBase, ModelObject
{
   private static DevicePanelComponent prototype;


   public static DevicePanelComponent prototype()
   {
      // Created on the first call and reused afterwards, so every caller shares one instance.
      if (prototype == null)
      {
         prototype = new DevicePanelComponent();
      }
      return prototype;
   }
}
