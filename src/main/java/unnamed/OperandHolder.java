package unnamed;

/**
 * Holds one of three operand forms: an AST node, a type reference or a value reference. Each
 * constructor sets one field and sets the other two to null, so callers test the getters for null
 * to see which form is held.
 */
class OperandHolder {

    private final AstNode node;
    private final TypeReference typeRef;
    private final ValueReference valueRef;

    public OperandHolder(AstNode node) {
        this.node = node;
        this.typeRef = null;
        this.valueRef = null;
    }

    public OperandHolder(TypeReference typeRef) {
        this.node = null;
        this.typeRef = typeRef;
        this.valueRef = null;
    }

    public OperandHolder(ValueReference valueRef) {
        this.valueRef = valueRef;
        this.node = null;
        this.typeRef = null;
    }

    public AstNode getNode() {
        return node;
    }

    public TypeReference getTypeRef() {
        return typeRef;
    }

    public ValueReference getValueRef() {
        return valueRef;
    }
}
