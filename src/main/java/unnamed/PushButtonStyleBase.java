/*
 * Typed base for PushButtonStyle. Each copy override funnels into copy(), which runs an
 * ObjectCopier over this object, and each class-descriptor getter returns the
 * PushToggleButtonStyle singleton.
 */
package unnamed;

import com.drarovan.ramona.core.CopyableObject;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ObjectCopier;

public abstract class PushButtonStyleBase extends ToggleStyle implements PushButtonStyleBaseSpec {

   protected PushButtonStyleBase() {
   }

   protected final void initialize() {
   }

   // Copy creation
   public PushButtonStyle copy() {
      // Casting this to PushButtonStyle means only PushButtonStyle instances can be copied; any
      // other subclass throws ClassCastException.
      return (PushButtonStyle)new ObjectCopier().copy((PushButtonStyle)this);
   }

   public PushToggleButtonStyle getStyles() {
      return PushToggleButtonStyle.INSTANCE;
   }

   public ButtonStyle getNormalState() {
      // The normalState override below returns this. This method calls super.normalState(), so the
      // pair does not recurse, and the hover pair works the same way.
      return (ButtonStyle)super.normalState();
   }

   public ButtonStyle getHoverState() {
      return (ButtonStyle)super.hoverState();
   }

   @Override
   public DataClass getDataClass() {
      return getStyles();
   }

   @Override
   public CopyableObject copyObject() {
      return copy();
   }

   @Override
   public ComponentStyle hoverState() {
      return getHoverState();
   }

   @Override
   public ComponentStyle normalState() {
      return getNormalState();
   }

   @Override
   public ToggleStyleClass getToggleStyleClass() {
      return getStyles();
   }

   @Override
   public ToggleStyle copyToggleStyle() {
      return copy();
   }

   @Override
   public StyleClass getStyleClass() {
      return getStyles();
   }

   @Override
   public Style copyStyle() {
      return copy();
   }

   @Override
   public DataObject copyData() {
      return copy();
   }

   @Override
   public ObjectClass getObjectClass() {
      return getStyles();
   }

   @Override
   public Object clone() {
      return copy();
   }
}
