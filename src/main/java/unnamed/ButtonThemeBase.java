/*
 * Supplies the copy and metadata plumbing for ButtonTheme lists. Each copy override returns
 * copy(), which runs an ObjectCopier over this object, and each class-descriptor getter returns
 * the PushButtonStyles singleton.
 */
package unnamed;

import com.drarovan.ramona.core.CopyableObject;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ObjectCopier;
import java.util.List;

public abstract class ButtonThemeBase extends StyleList implements ButtonThemeBaseSpec {

   protected ButtonThemeBase() {
   }

   protected final void initialize() {
   }

   // Copy creation
   public ButtonTheme copy() {
      // this is cast to ButtonTheme, so only ButtonTheme instances can be copied; any other
      // subclass throws ClassCastException.
      return (ButtonTheme)new ObjectCopier().copy((ButtonTheme)this);
   }

   public PushButtonStyles getStyles() {
      return PushButtonStyles.INSTANCE;
   }

   @Override
   public List getEntries() {
      return super.getEntries();
   }

   public ButtonStyle getStyleAt(final int index) {
      // Casts the base entry at index to ButtonStyle; the styleAt override routes here.
      return (ButtonStyle)super.styleAt(index);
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
