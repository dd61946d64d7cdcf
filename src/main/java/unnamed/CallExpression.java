/*
 * A call node in the expression tree that holds a callee expression and its argument list and is
 * always typed void. Attaching, resolving and printing handle the callee first and then the
 * arguments in list order, while copyNode builds a new call from copies of both.
 */
package unnamed;

import com.drarovan.base.io.SourceWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * A call of a function value with arguments; it gives no value.
 */
public class CallExpression extends Expression {
    private final Expression callee;
    private final List<Expression> arguments;

    public CallExpression(Expression callee, List<Expression> arguments) {
        this.callee = callee;
        this.arguments = arguments;
    }

    @Override
    public void accept(CompileContext v) throws AttachException, ScopeException {
        // The base class's own attach step runs before any child is attached.
        super.accept(v);
        attach(callee);
        attach(arguments.toArray(new AstNode[0]));
    }

    @Override
    protected void resolveOperands() throws ResolveException, CompileException {
        callee.resolve();
        resolveAll(arguments.toArray(new AstNode[0]));
    }

    @Override
    DataType getType() {
        return VoidType.INSTANCE;
    }

    @Override
    public Expression copyNode() {
        final List<Expression> copies = new ArrayList<>();
        for (Expression argument : arguments) {
            copies.add(argument.copyNode());
        }
        // The new call holds copies of the callee and of each argument, not this node's children,
        // so edits to one tree do not reach the other through these nodes.
        return new CallExpression(callee.copyNode(), copies);
    }

    @Override
    public void print(SourceWriter strm) throws IOException {
        printOperand(strm, callee);
        strm.write("(");
        for (int i = 0; i < arguments.size(); i++) {
            // The separator goes before every argument except the first, so f with a and b prints
            // as "f(a, b)", and an empty list prints as "f()".
            strm.write(i > 0 ? ", " : "");
            arguments.get(i).print(strm);
        }
        strm.write(")");
    }
}
