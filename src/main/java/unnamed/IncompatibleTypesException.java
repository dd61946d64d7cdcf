/*
 * A compile error for operand types that don't fit together, placed at a node or at a given
 * position, and naming both types when given them.
 */
package unnamed;

public class IncompatibleTypesException extends CompileException {
    public IncompatibleTypesException(AstNode node) {
        super("incompatible operand types", node.getSourcePosition());
    }

    public IncompatibleTypesException(DataType left, DataType right, SourcePosition position) {
        super("incompatible operand types " + left.toTypeString() + " and " + right.toTypeString(), position);
    }
}
