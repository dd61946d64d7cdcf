package unnamed;

import com.drarovan.ramona.core.CopyableObject;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ObjectCopier;

/**
 * A named piece of a theme. A copy is a new object of the same class holding copies of the
 * styles it holds.
 */
public class Style implements DataObject, CopyableObject {
   private String name;
   private boolean finished;

   public String getName() {
      return name;
   }

   public void setName(final String name) {
      this.name = name;
   }

   /** Marks the style complete; it is valid from then on. */
   public void finishInit() {
      finished = true;
   }

   public boolean getInitState() {
      return finished;
   }

   /** The class that describes this style; none for a style no class describes. */
   public StyleClass getStyleClass() {
      return null;
   }

   public DataClass getDataClass() {
      // Null unless getStyleClass is overridden, and getObjectClass follows it.
      return getStyleClass();
   }

   public ObjectClass getObjectClass() {
      return getDataClass();
   }

   public Style copyStyle() {
      // copyData, copyObject and clone all go through this, so overriding it changes every kind of
      // copy.
      return (Style) new ObjectCopier().copy(this);
   }

   public DataObject copyData() {
      return copyStyle();
   }

   public CopyableObject copyObject() {
      return copyStyle();
   }

   @Override
   public Object clone() {
      // Does not call super.clone, so the class need not be Cloneable.
      return copyStyle();
   }
}
