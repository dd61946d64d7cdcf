/*
 * Defines the single type descriptor for a device panel component: it sits under the root
 * component type, reports itself as a component type filed under "atom/device_panel", and answers
 * for DevicePanelComponent. The three prototype getters all return the shared
 * DevicePanelComponent.prototype() through component(), while the three create overrides all build
 * a fresh instance through createComponent(), so overriding createComponent changes every creation
 * path at once.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

import java.util.List;

public class DevicePanelAtom extends ComponentAtomType
{
   public final static DevicePanelAtom instance = new DevicePanelAtom();


   /**
    * Private, so instance is the only object of this type; the name and numeric id go to the base
    * constructor unchanged.
    */
   private DevicePanelAtom()
   {
      super("user_configurable_processing_delay_placeholder_component_device_panel_widget", 2527);
   }


   @Override
   public void initialize()
   {
      setSuperType(ComponentAtomType.ROOT);
   }


   @Override
   protected void addSettings(final List list)
   {
      super.addSettings(list);
   }


   @Override
   public void postInitialize()
   {
      super.postInitialize();
   }


   @Override
   public Class getInstanceClass()
   {
      return DevicePanelComponent.class;
   }


   protected DevicePanelComponent createComponent()
   {
      return new DevicePanelComponent();
   }


   @Override
   public boolean isComponentType()
   {
      return true;
   }


   public DevicePanelComponent component()
   {
      return DevicePanelComponent.prototype();
   }


   @Override
   public String getCategoryPath()
   {
      return "atom/device_panel";
   }


   @Override
   public AtomComponent getAtomComponentPrototype()
   {
      return component();
   }


   @Override
   protected AtomComponent createAtomComponent()
   {
      return createComponent();
   }


   @Override
   public ComponentBase getComponentBasePrototype()
   {
      return component();
   }


   @Override
   protected ComponentBase createComponentBase()
   {
      return createComponent();
   }


   @Override
   public ModelObject getModelObjectPrototype()
   {
      return component();
   }


   @Override
   protected ModelObject createModelObject()
   {
      return createComponent();
   }
}
