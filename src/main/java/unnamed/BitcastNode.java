/*
 * Expression that reinterprets the bits of a numeric value, scalar or vector, as another numeric
 * type of the same size. Resolution dereferences and folds the value, then resolves and folds the
 * target type. It rejects non-numeric types and any size mismatch. Folding drops the cast when the
 * types already match, so code generation only sees real reinterpretations and emits a single
 * bitcast.
 */
package unnamed;

import com.drarovan.base.io.SourceWriter;
import java.io.IOException;

class BitcastNode extends Expression {

    private Expression value;
    private DataType targetType;

    BitcastNode(Expression value, DataType targetType) {
        assert Checks.verify(value != null);
        assert Checks.verify(targetType != null);
        this.value = value;
        this.targetType = targetType;
    }

    @Override
    public Expression copyNode() {
        // The copy gets copies of both the value and the target type, plus this node's source
        // position.
        BitcastNode ast = new BitcastNode(
            value.copyNode(),
            targetType.copyType()
        );
        ast.setSourcePosition(getSourcePosition());
        return ast;
    }

    @Override
    public void accept(CompileContext v) throws AttachException, ScopeException {
        super.accept(v);
        // The target type is attached to the same context too, because resolveOperands later
        // resolves it.
        value.accept(v);
        ((AstElement) targetType).accept(v);
    }

    /**
     * True for a number, or for a vector whose elements are numbers.
     */
    private static boolean isNumeric(DataType type) {
        return type instanceof NumberType ||
                type.isVectorOf(NumberType.class);
    }

    @Override
    protected void resolveOperands() throws ResolveException, CompileException {

        // Two Dereference layers are applied before resolving and folding, so the checks below see
        // the type of the folded value.
        value = new Dereference(new Dereference(value));
        value.resolve();
        value = value.fold();

        targetType.resolveType();
        targetType = targetType.foldType();

        if (!isNumeric(value.getType())) {
            throw new CompileException("The following expression is not suitable for " +
                            "bitcast: " + value.toSourceString() + ", because its type is " +
                            "not a number or a vector of number");
        }

        if (!isNumeric(targetType)) {
            throw new CompileException("The following type is not suitable for " +
                            "bitcast: " + targetType.toTypeString() + ", because it is " +
                            "not a number or a vector of number");
        }

        // Sizes must match exactly. For example, a size-4 type to another size-4 type passes,
        // while size 4 to size 8 fails.
        if (value.getType().getSize() != targetType.getSize()) {
            throw new CompileException("bitcast only works with types of the same size", getSourcePosition());
        }
    }

    @Override
    void visit(CodeGenerator visitor) {
    }

    @Override
    public Expression fold() throws ResolveException, CompileException {
        assert Checks.verify(isResolved());
        assert Checks.verify(value.isFolded());
        assert Checks.verify(targetType.isFinalized());

        // A cast to the value's own type does nothing, so the value itself replaces this node.
        if (value.getType().sameAs(targetType)) {
            return value;
        }

        return this;
    }

    /**
     * Prints in the form reinterpret_cast(value, type).
     */
    @Override
    public void print(SourceWriter strm) throws IOException {
        strm.write("reinterpret_cast(");
        value.print(strm);
        strm.write(", ");
        targetType.printType(strm);
        strm.write(")");
    }

    @Override
    DataType getType() {
        return targetType;
    }

    /**
     * Counts the value and the target type as its two operands.
     */
    @Override
    int getOperandCount() {
        return 2;
    }

    @Override
    IrValue emitCode(CodeGenerator codeGen) throws IOException,
                                                      EmitException, ResolveException,
                                                      CompileException {
        assert Checks.verify(isResolved());
        assert Checks.verify(isFolded());
        // fold must have removed same-type casts before emission.
        assert Checks.verify(!targetType.sameAs(value.getType()));

        // The value's code is emitted first, and its IR result is bitcast to the target type under
        // this node's value name.
        irValue = codeGen.emitBitcast(value.emitCode(codeGen), targetType, valueName);
        return irValue;
    }

    /**
     * toStatement, asExpr and clone all return copyNode's copy, while foldNode and asBuilder
     * return the folded result.
     */
    @Override
    public AstNode toStatement() {
        return copyNode();
    }

    @Override
    public AstNode foldNode() throws ResolveException, CompileException {
        return fold();
    }

    @Override
    public AstElement asBuilder() throws ResolveException, CompileException {
        return fold();
    }

    @Override
    public AstElement asExpr() {
        return copyNode();
    }

    @Override
    public Object clone()  {
        return copyNode();
    }
}
