package unnamed;

import com.drarovan.base.io.SourceWriter;
import java.io.IOException;

/**
 * A node that has a value: its type, its folded form and the IR value it emits.
 */
public abstract class Expression extends AstNode {
    /**
     * Null until generate runs, and cleared again by beginEmit.
     */
    IrValue irValue;
    String valueName;

    abstract DataType getType();

    /**
     * By default nothing folds, and the node itself is returned unchanged.
     */
    public Expression fold() throws ResolveException, CompileException {
        return this;
    }

    /**
     * By default an expression emits the named value that holds it.
     */
    IrValue emitCode(CodeGenerator codeGen) throws IOException, EmitException, ResolveException, CompileException {
        // The default uses valueName, so a subclass that neither sets valueName nor overrides this
        // method yields a value with a null name.
        return new IrValue(getType(), valueName);
    }

    @Override
    void generate(CodeGenerator gen) throws IOException, EmitException, ResolveException, CompileException {
        // The result is stored so that getIrValue can return it after generation.
        irValue = emitCode(gen);
    }

    void beginEmit(CodeGenerator codeGen) {
        // Clearing it here keeps a value from an earlier emit from being read as if it belonged to
        // this one.
        irValue = null;
    }

    IrValue getIrValue() {
        return irValue;
    }

    int getOperandCount() {
        return 0;
    }

    public boolean isWellFormed() {
        return true;
    }

    public abstract Expression copyNode();

    /**
     * Returns a copy, so the statement and the original node never share an instance.
     */
    public AstNode toStatement() {
        return copyNode();
    }

    public AstElement asExpr() {
        return copyNode();
    }

    /**
     * Prints an operand, in parentheses when it is itself an operation.
     */
    void printOperand(SourceWriter strm, Expression operand) throws IOException {
        // Only BinaryNode and InfixExpression operands are grouped; for example, a field of a == b
        // prints as (a == b).f.
        final boolean group = operand instanceof BinaryNode || operand instanceof InfixExpression;
        if (group) {
            strm.write("(");
        }
        operand.print(strm);
        if (group) {
            strm.write(")");
        }
    }

    public String toSourceString() {
        final SourceWriter strm = new SourceWriter();
        try {
            print(strm);
        } catch (IOException e) {
            // The IOException is rethrown unchecked so that callers of this method need no throws
            // clause.
            throw new IllegalStateException(e);
        }
        return strm.toString();
    }
}
