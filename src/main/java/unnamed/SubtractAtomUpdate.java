/*
 * Object update registered under class identifier 343, "float_common_atoms.subtract_atom". When
 * applied, it points the parameter node at the script "math/subtract.nitro" and only then calls
 * finishUpdate on that node, leaving the root node untouched.
 */
package unnamed;

import com.drarovan.base.serial.file.IncorrectPropertyElementTypeException;
import com.drarovan.base.serial.file.MissingPropertyElementException;

public class SubtractAtomUpdate extends ObjectUpdate {
   public SubtractAtomUpdate() {
      super(1598352227000L, new com.drarovan.base.serial.ClassIdentifier[]{new com.drarovan.base.serial.ClassIdentifier(343, "float_common_atoms.subtract_atom")});
   }

   @Override
   protected void applyUpdate(SerialNode rootNadNode, SerialNode parameterNode) throws IncorrectPropertyElementTypeException, MissingPropertyElementException {
      this.setScriptPath(parameterNode, "math/subtract.nitro");
      this.finishUpdate(parameterNode);
   }
}
