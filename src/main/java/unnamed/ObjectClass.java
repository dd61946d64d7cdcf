package unnamed;

import com.drarovan.ramona.core.DataObject;

import java.util.List;

/**
 * Describes a class of data objects: its name and id, the class of its instances and
 * how an empty instance is made.
 */
public abstract class ObjectClass {
   private final String name;
   private final int id;

   protected ObjectClass(final String name, final int id) {
      this.name = name;
      this.id = id;
   }

   public String getName() {
      return name;
   }

   public int getId() {
      return id;
   }

   public void initFields() {
   }

   protected void setFields(final List list) {
   }

   public void registerFields() {
   }

   /**
    * Null here, matching isAbstractClass returning true and createInstance returning null. A class
    * that makes instances has to change all three together.
    */
   public Class getInstanceClass() {
      return null;
   }

   public boolean isAbstractClass() {
      return true;
   }

   protected DataObject createInstance() {
      return null;
   }
}
