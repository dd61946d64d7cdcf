/*
 * Base for ButtonThemes lists of PushButtonStyle entries. Each copy override returns copy(), which
 * runs an ObjectCopier over this object, and each class-descriptor getter returns the
 * PushToggleButtonStyles singleton.
 */
package unnamed;

import com.drarovan.ramona.core.CopyableObject;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ObjectCopier;
import java.util.List;

public abstract class ToggleButtonThemeBase extends StyleList implements ToggleButtonThemeSpec {

   protected ToggleButtonThemeBase() {
   }

   protected final void initialize() {
   }

   // Copy creation
   public ButtonThemes copy() {
      // this is cast to ButtonThemes, so only ButtonThemes instances can be copied; any other
      // subclass throws ClassCastException.
      return (ButtonThemes)new ObjectCopier().copy((ButtonThemes)this);
   }

   public PushToggleButtonStyles getStyles() {
      return PushToggleButtonStyles.INSTANCE;
   }

   @Override
   public List getEntries() {
      return super.getEntries();
   }

   public PushButtonStyle getStyleAt(final int index) {
      // Casts the base entry at index to PushButtonStyle. The styleAt override routes here, and
      // this calls super.styleAt, so there is no recursion.
      return (PushButtonStyle)super.styleAt(index);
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
   public Style styleAt(final int index) {
      return getStyleAt(index);
   }

   @Override
   public StyleListClass getListClass() {
      return getStyles();
   }

   @Override
   public StyleList copyList() {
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
