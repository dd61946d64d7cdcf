/*
 * A compile error that names the operand's type and is placed at the given node.
 */
package unnamed;

public class InvalidOperandException extends CompileException {
    public InvalidOperandException(AstNode node, DataType operandType) {
        super("invalid operand of type " + operandType.toTypeString(), node.getSourcePosition());
    }
}
