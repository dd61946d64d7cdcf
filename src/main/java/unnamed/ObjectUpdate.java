package unnamed;

import com.drarovan.base.serial.ClassIdentifier;
import com.drarovan.base.serial.file.IncorrectPropertyElementTypeException;
import com.drarovan.base.serial.file.MissingPropertyElementException;

/**
 * An update of stored objects of the given classes, identified by its time stamp.
 */
public abstract class ObjectUpdate {
   /**
    * updateId and classes are not kept by this base class.
    */
   protected ObjectUpdate(long updateId, ClassIdentifier[] classes) {
   }

   protected abstract void applyUpdate(SerialNode root, SerialNode node)
         throws IncorrectPropertyElementTypeException, MissingPropertyElementException;

   /**
    * Stores the path under the key "script"; code that reads it back must use the same key.
    */
   protected void setScriptPath(SerialNode node, String path) {
      node.setProperty("script", path);
   }

   protected void finishUpdate(SerialNode node) {
      node.finish();
   }
}
