/*
 * Shared base for two-operand expressions. It attaches both operands to the compile context,
 * resolves them and checks that each is a number or a vector of numbers that the concrete operator
 * allows. It then reconciles the two types by converting or splatting one side, and sets
 * resultType. Folding replaces a pair of float, int or bool literals with one literal computed by
 * a subclass eval hook. Code generation emits both operands, then passes their IR values to an
 * emit hook chosen from the element type. resolveOperands must run before fold and emitCode, since
 * both read resultType.
 */
package unnamed;

import com.drarovan.base.io.SourceWriter;
import java.io.IOException;

abstract class BinaryNode extends Expression {

    /**
     * Both operands are replaced during resolution (dereferenced, folded, and possibly converted
     * or splatted), so they are not final.
     */
    Expression left;
    Expression right;
    /**
     * Null until resolveOperands picks it, so getType only gives a meaningful answer after
     * resolution.
     */
    DataType resultType;

    /**
     * Both operands must be non-null; the asserts only check this when assertions are enabled.
     */
    BinaryNode(Expression left, Expression right) {
        assert Checks.verify(left != null);
        assert Checks.verify(right != null);
        this.left = left;
        this.right = right;
    }

    @Override
    public void accept(CompileContext v) throws AttachException, ScopeException {
        // Operands are attached to this node's own context after super.accept sets it. Operands
        // that are already attached are skipped, so a second accept does not attach them again.
        super.accept(v);
        if (!left.isAttached()) {
            left.accept(getContext());
        }
        if (!right.isAttached()) {
            right.accept(getContext());
        }
    }

    @Override
    DataType getType() {
        return resultType;
    }

    /**
     * Renders as "left op right" with one space on each side, and each operand goes through
     * printOperand.
     */
    void writeInfix(SourceWriter strm, String op) throws IOException {
        printOperand(strm, left);
        strm.write(" " + op + " ");
        printOperand(strm, right);
    }

    /**
     * Each scalar kind is allowed only when its matching hook returns true: bool needs
     * isAssociative, int needs isVectorable and float needs isBitwise. A NumberType that is none
     * of these three passes.
     */
    private void checkOperandKind(NumberType operandKind) throws InvalidOperandException {
        if (
            (operandKind instanceof BoolType && !isAssociative()) ||
            (operandKind instanceof IntType && !isVectorable()) ||
            (operandKind instanceof FloatType && !isBitwise())
        ) {
            throw new InvalidOperandException(this, operandKind);
        }
    }

    /**
     * When isSigned is true, a vector of any lane count is accepted if its element kind passes
     * checkOperandKind. Otherwise only a one-lane vector is accepted, and its element is checked
     * again through checkOperand.
     */
    private void checkAggregateOperand(VectorType operandType)
        throws AttachException, ScopeException, InvalidOperandException {

        if (isSigned()) {
            DataType itemType = operandType.getElementType();
            if (itemType instanceof NumberType) {
                NumberType operandKind = (NumberType) itemType;
                checkOperandKind(operandKind);
            } else {
                throw new InvalidOperandException(this, itemType);
            }
        } else {
            if (operandType.getLaneCount() != 1) {
                throw new InvalidOperandException(this, operandType);
            }
            DataType itemType = operandType.getElementType();
            checkOperand(itemType);
        }
    }

    /**
     * Attaches the type first if needed, because the checks below read its structure. Anything
     * that is neither a vector nor a number raises InvalidOperandException.
     */
    private void checkOperand(DataType operandType)
        throws AttachException, ScopeException, InvalidOperandException {

        if (!operandType.isAttached()) {
            ((AstElement) operandType).accept(getContext());
        }

        if (operandType instanceof VectorType) {
            checkAggregateOperand((VectorType) operandType);
        } else if (operandType instanceof NumberType) {
            checkOperandKind((NumberType) operandType);
        } else {
            throw new InvalidOperandException(this, operandType);
        }
    }

    @Override
    protected void resolveOperands() throws ResolveException, CompileException {
        assert Checks.verify(left.isWellFormed());
        assert Checks.verify(right.isWellFormed());

        // Each operand is wrapped in a Dereference, resolved and folded before its type is read,
        // so the types compared below are those of the folded values.
        left = new Dereference(left);
        left.resolve();
        left = left.fold();
        assert Checks.verify(left.getType().isDefined());

        right = new Dereference(right);
        right.resolve();
        right = right.fold();
        assert Checks.verify(right.getType().isDefined());

        // When isSigned is false, both operands go through Vectors.wrapScalar. This matches
        // checkAggregateOperand, which accepts only one-lane vectors in that mode.
        if (!isSigned()) {
            left = Vectors.wrapScalar(left);
            right = Vectors.wrapScalar(right);
        }

        // All checks and comparisons below use the canonical forms of both types.
        DataType leftType = left.getType().canonical();
        DataType rightType = right.getType().canonical();

        checkOperand(leftType);
        checkOperand(rightType);

        // Element types are read up front. They stay null for non-vector operands and are only
        // used in branches where the matching side is a vector.
        VectorType leftVector = leftType instanceof VectorType ? (VectorType) leftType : null;
        VectorType rightVector = rightType instanceof VectorType ? (VectorType) rightType : null;
        NumberType leftElement = leftVector != null ? leftVector.getElementType() : null;
        NumberType rightElement = rightVector != null ? rightVector.getElementType() : null;

        // Identical types need no conversion, and the shared type becomes the result.
        if (leftType.sameAs(rightType)) {
            resultType = leftType;
        } else if (leftType instanceof NumberType && rightType instanceof NumberType) {
            // A constant-typed side is converted to the other side's concrete type. For example,
            // an int constant on the left with a float on the right converts the left to that
            // float type, which becomes the result. Pairs that match none of these patterns are
            // rejected.
            if ((leftType instanceof IntConstantType && rightType instanceof FloatType) ||
                (leftType instanceof IntConstantType && rightType instanceof IntType) ||
                (leftType instanceof FloatConstantType && rightType instanceof FloatType)
            ) {
                left = Casts.convert(left, rightType, getContext(), true);
                resultType = rightType;
            } else if ((rightType instanceof IntConstantType && leftType instanceof FloatType) ||
                (rightType instanceof IntConstantType && leftType instanceof IntType) ||
                (rightType instanceof FloatConstantType && leftType instanceof FloatType)
            ) {
                right = Casts.convert(right, leftType, getContext(), true);
                resultType = leftType;
            } else {
                throw new IncompatibleTypesException(this);
            }
        } else if (leftType instanceof VectorType && rightType instanceof NumberType) {
            right = Casts.convert(right, leftElement, getContext(), true);
            right = leftVector.splat(right);
            right.resolve();
            resultType = leftType;
        } else if (rightType instanceof VectorType && leftType instanceof NumberType) {
            left = Casts.convert(left, rightElement, getContext(), true);
            left = rightVector.splat(left);
            left.resolve();
            resultType = rightType;
        } else if (leftType instanceof VectorType && rightType instanceof VectorType) {
            if (leftElement.sameAs(rightElement) && leftVector.getLaneCount() == 1) { // single lane: take its element and splat it
                left = new IndexExpression(left, new IntLiteral(0));
                left = rightVector.splat(left);
                left.resolve();
                resultType = rightType;
            } else if (rightElement.sameAs(leftElement) && rightVector.getLaneCount() == 1) {
                right = new IndexExpression(right, new IntLiteral(0));
                right = leftVector.splat(right);
                right.resolve();
                resultType = leftType;
            } else if ((leftElement instanceof IntConstantType && rightElement instanceof FloatType) ||
                (leftElement instanceof IntConstantType && rightElement instanceof IntType) ||
                (leftElement instanceof FloatConstantType && rightElement instanceof FloatType)
            ) {
                left = Casts.convert(left, rightType, getContext(), true);
                resultType = rightType;
            } else if ((rightElement instanceof IntConstantType && leftElement instanceof FloatType) ||
                (rightElement instanceof IntConstantType && leftElement instanceof IntType) ||
                (rightElement instanceof FloatConstantType && leftElement instanceof FloatType)
            ) {
                right = Casts.convert(right, leftType, getContext(), true);
                resultType = leftType;
            } else {
                throw new IncompatibleTypesException(leftType, rightType, getSourcePosition());
            }
        } else {
            throw new IncompatibleTypesException(leftType, rightType, getSourcePosition());
        }
    }

    @Override
    void visit(CodeGenerator visitor) {
    }

    @Override
    public Expression fold() throws ResolveException, CompileException {
        // Requires that resolution is done, both operands are already folded and the result type
        // is finalized.
        assert Checks.verify(isResolved());
        assert Checks.verify(resultType != null);
        assert Checks.verify(left.isFolded());
        assert Checks.verify(right.isFolded());
        assert Checks.verify(resultType.isFinalized());

        Expression res = this;

        // Only a pair of literals of the same kind folds. A mixed or non-literal pair returns this
        // node unchanged, before the attach and resolve steps below.
        if (left instanceof FloatLiteral && right instanceof FloatLiteral) {
            FloatLiteral a = (FloatLiteral) left;
            FloatLiteral b = (FloatLiteral) right;
            // The result type chosen during resolution becomes the type of the new literal.
            res = new FloatLiteral((FloatType) resultType, evalDouble(a.value, b.value));
        } else if (left instanceof IntLiteral && right instanceof IntLiteral) {
            IntLiteral a = (IntLiteral) left;
            IntLiteral b = (IntLiteral) right;
            res = new IntLiteral((IntType) resultType, evalLong(a.getValue(), b.getValue()));
        } else if (left instanceof BoolLiteral && right instanceof BoolLiteral) {
            BoolLiteral a = (BoolLiteral) left;
            BoolLiteral b = (BoolLiteral) right;
            res = BoolLiteral.of(evalBool(a.value, b.value), getContext());
        } else {
            return this;
        }

        // The new literal is attached, given this node's source position and resolved, so it can
        // stand in for this node in later passes.
        res.accept(getContext());
        res.setSourcePosition(getSourcePosition());
        res.resolve();
        return res;
    }

    /**
     * The default eval hooks throw IllegalStateException. A subclass overrides the ones for the
     * literal kinds it can fold, and fold calls one only when both operands are literals of that
     * kind.
     */
    boolean evalBool(boolean a, boolean b) {
        throw new IllegalStateException();
    }

    long evalLong(long a, long b) throws EvaluationException {
        throw new IllegalStateException();
    }

    double evalDouble(double a, double b) throws EvaluationException {
        throw new IllegalStateException();
    }

    /**
     * The capability hooks all default to true. isSigned also switches resolution between element
     * checks on vectors of any width and the one-lane path. The other three gate bool, int and
     * float operands in checkOperandKind.
     */
    boolean isSigned() {
        return true;
    }

    boolean isAssociative() {
        return true;
    }

    boolean isVectorable() {
        return true;
    }

    boolean isBitwise() {
        return true;
    }

    @Override
    public IrValue emitCode(CodeGenerator codeGen) throws IOException,
                                                               EmitException, ResolveException,
                                                               CompileException {
        // Operands must already have concrete types. Both are generated before the operator, so
        // their IR values exist when the hook reads them.
        beginEmit(codeGen);
        assert Checks.verify(!left.getType().isGeneric());
        assert Checks.verify(!right.getType().isGeneric());

        left.generate(codeGen);
        right.generate(codeGen);

        // The element type of whichever operand is a vector, left first, decides which emit hook
        // runs; scalar pairs use the left type.
        DataType opType;
        if (left.getType() instanceof VectorType) {
            opType = ((VectorType) left.getType()).getElementType();
        } else if (right.getType() instanceof VectorType) {
            opType = ((VectorType) right.getType()).getElementType();
        } else {
            opType = left.getType();
        }

        assert Checks.verify(!opType.isGeneric());
        // For int operands, signedness selects between two hooks. A type outside int, float and
        // bool throws IllegalStateException.
        if (opType instanceof IntType) {
            if (((IntType) opType).isSignedType()) {
                irValue = emitInt(codeGen, left.getIrValue(), right.getIrValue());
            } else {
                irValue = emitBool(codeGen, left.getIrValue(), right.getIrValue());
            }
        } else if (opType instanceof FloatType) {
            irValue = emitVector(codeGen, left.getIrValue(), right.getIrValue());
        } else if (opType instanceof BoolType) {
            irValue = emitFloat(codeGen, left.getIrValue(), right.getIrValue());
        } else {
            throw new IllegalStateException();
        }

        assert Checks.verify(!irValue.type.isVoid());

        // The result is constant exactly when each operand is constant; the XOR asserts reject any
        // mismatch.
        assert Checks.verify(
            !(resultType.isConstant() ^ left.getType().isConstant())
        );
        assert Checks.verify(
            !(resultType.isConstant() ^ right.getType().isConstant())
        );

        return irValue;
    }

    /**
     * The emit hooks default to IllegalStateException; subclasses override the ones emitCode can
     * reach for the types they accept.
     */
    IrValue emitFloat(CodeGenerator codeGen,
            IrValue a,
            IrValue b
    ) throws IOException {
        throw new IllegalStateException();
    }

    IrValue emitInt(CodeGenerator codeGen,
            IrValue a,
            IrValue b
    ) throws IOException {
        throw new IllegalStateException();
    }

    IrValue emitBool(CodeGenerator codeGen,
            IrValue a,
            IrValue b
    ) throws IOException {
        throw new IllegalStateException();
    }

    IrValue emitVector(CodeGenerator codeGen,
            IrValue a,
            IrValue b
    ) throws IOException {
        throw new IllegalStateException();
    }

    /**
     * copy backs copyNode, toStatement, asExpr and clone, so each of those returns whatever copy
     * produces.
     */
    public abstract BinaryNode copy();

    public Expression getLeft() {
        return left;
    }

    public Expression getRight() {
        return right;
    }

    @Override
    public Expression copyNode() {
        return copy();
    }

    @Override
    public AstNode toStatement() {
        return copy();
    }

    /**
     * foldNode and asBuilder both fold, so they may return a literal in place of this node.
     */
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
        return copy();
    }

    @Override
    public Object clone()  {
        return copy();
    }
}
