package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * The type of an atom component. ROOT is the type every atom component type inherits from.
 */
public class ComponentAtomType extends SettingsGroup
{
   /**
    * The shared root type, created once with id 0.
    */
   public static final ComponentAtomType ROOT = new ComponentAtomType("component_atom", 0);


   protected ComponentAtomType(final String name, final int id)
   {
      super(name, id);
   }


   /**
    * The root is not itself a component type.
    */
   public boolean isComponentType()
   {
      return false;
   }


   /**
    * At this level there are no prototypes or factories: each of these methods returns null, so
    * callers must allow for null.
    */
   public AtomComponent getAtomComponentPrototype()
   {
      return null;
   }


   protected AtomComponent createAtomComponent()
   {
      return null;
   }


   public ComponentBase getComponentBasePrototype()
   {
      return null;
   }


   protected ComponentBase createComponentBase()
   {
      return null;
   }


   public ModelObject getModelObjectPrototype()
   {
      return null;
   }
}
