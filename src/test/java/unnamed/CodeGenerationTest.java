/*
 * Compiles small expression trees and checks the results. Each node is visited with a
 * CompileContext, resolved and then folded. The tests inspect the folded node, its printed source,
 * its type and its emitted instructions, and, for send statements, the statements built into the
 * node's block. Errors surface as CompileException subclasses with fixed messages.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.base.io.SourceWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class CodeGenerationTest {

    /**
     * Addition node: evalLong and evalDouble supply the arithmetic for folding constants, copy
     * duplicates both operands, and print writes them around "+".
     */
    static class Add extends BinaryNode {
        Add(Expression left, Expression right) {
            super(left, right);
        }

        @Override
        long evalLong(long a, long b) {
            return a + b;
        }

        @Override
        double evalDouble(double a, double b) {
            return a + b;
        }

        @Override
        public BinaryNode copy() {
            return new Add(left.copyNode(), right.copyNode());
        }

        @Override
        public void print(SourceWriter strm) throws IOException {
            writeInfix(strm, "+");
        }
    }

    /**
     * The true flag marks code inside the process method; as the last test shows, a send checked
     * with it false fails.
     */
    private final CompileContext context = new CompileContext(null, true, new CompilerConfig(128));

    CodeGenerationTest() {
        context.declare("x", IntType.I32);
        context.declare("y", IntType.I32);
        context.declare("f", FloatType.F32);
        context.declare("v", new VectorType(FloatType.F32, 4));
    }

    /**
     * The order matters: accept binds names before resolve types the node. Because fold may return
     * a different node, callers use its result.
     */
    private Expression resolved(Expression node) throws CompileException {
        node.accept(context);
        node.resolve();
        return node.fold();
    }

    @Test
    void binaryNodeFoldsConvertsAndChecksTypes() throws Exception {
        // Both operands are constants, so 2 + 3 folds to an IntLiteral of 5.
        Expression five = resolved(new Add(new IntLiteral(2), new IntLiteral(3)));
        assertEquals(5, ((IntLiteral) five).getValue());
        assertTrue(five.isResolved());

        // The int constant is converted to the f32 operand's type and prints as 2.0. The node
        // itself is kept because f is not constant.
        Add withConstant = new Add(new Identifier("f"), new IntLiteral(2));
        assertSame(withConstant, resolved(withConstant));
        assertEquals("f + 2.0", withConstant.toSourceString());
        assertSame(FloatType.F32, withConstant.getType());

        assertEquals("x + y", resolved(new Add(new Identifier("x"), new Identifier("y"))).toSourceString());
        // Adding i32 and f32 is refused with IncompatibleTypesException.
        assertThrows(IncompatibleTypesException.class, () -> resolved(new Add(new Identifier("x"), new Identifier("f"))));

        // With isBitwise overridden to false, two f32 operands are refused with
        // InvalidOperandException.
        Add noFloats = new Add(new Identifier("f"), new Identifier("f")) {
            @Override
            boolean isBitwise() {
                return false;
            }
        };
        assertThrows(InvalidOperandException.class, () -> resolved(noFloats));

        // The f32 scalar is splatted to the f32x4 vector type, so the sum's type is f32x4.
        Add splatted = new Add(new Identifier("v"), new Identifier("f"));
        resolved(splatted);
        assertEquals("v + f32x4(f)", splatted.toSourceString());
        assertEquals("f32x4", splatted.getType().toTypeString());
    }

    @Test
    void bitcastPrintsEmitsFoldsAndChecksSizes() throws Exception {
        // i32 and f32 are the same size, so the cast stays a BitcastNode and emits one bitcast
        // instruction.
        BitcastNode cast = new BitcastNode(new Identifier("x"), FloatType.F32);
        assertSame(cast, resolved(cast));
        assertEquals("reinterpret_cast(x, f32)", cast.toSourceString());
        CodeGenerator generator = new CodeGenerator();
        assertSame(FloatType.F32, cast.emitCode(generator).getType());
        assertEquals(List.of("bitcast x to f32"), generator.getInstructions());

        // A cast to the operand's own type folds away to the operand. A cast from i32 to f64
        // changes size and fails.
        assertTrue(resolved(new BitcastNode(new Identifier("x"), IntType.I32)) instanceof Identifier);
        CompileException error = assertThrows(CompileException.class,
                () -> resolved(new BitcastNode(new Identifier("x"), FloatType.F64)));
        assertEquals("bitcast only works with types of the same size", error.getMessage());
    }

    /**
     * Builds a SendNode whose resolveOperands runs the block-building steps in this fixed order.
     * It prints nothing itself, so only the built statements are checked.
     */
    private static SendNode send(String port, Expression index, Expression position) {
        return new SendNode(port, index) {
            @Override
            public void resolveOperands() throws ResolveException, CompileException {
                resolvePort();
                buildEventQueue();
                writeEvent(position);
                emitEventCountRead();
                finishBlock();
            }

            @Override
            public void print(SourceWriter strm) {
            }
        };
    }

    /**
     * Prints each statement of the node's block, prefixed with the statement's simple class name.
     */
    private static List<String> statements(SendNode node) throws Exception {
        List<String> printed = new ArrayList<>();
        for (AstNode statement : node.getBuilder().getStatements()) {
            SourceWriter strm = new SourceWriter();
            statement.print(strm);
            printed.add(statement.getClass().getSimpleName() + " " + strm);
        }
        return printed;
    }

    /**
     * A queue struct with the fields the built statements read and call: count, capacity, data
     * size, the events buffer and grow.
     */
    private static StructType queue(StructType event) {
        return new StructType("queue")
                .addField("eventCount", IntType.I32)
                .addField("eventCapacity", IntType.I32)
                .addField("eventDataSize", IntType.I32)
                .addField("events", new PointerType(new PointerType(new IntType(8, false))))
                .addField("grow", new PointerType(VoidType.INSTANCE));
    }

    @Test
    void sendNodeBuildsItsBlockInOrder() throws Exception {
        StructType event = new StructType("event").addField("sampleOffset", IntType.I32);
        Port notes = new Port("notes", PortKind.EVENT, 3, new PortDescriptor(event));
        CompileContext processing = new CompileContext(new ModuleDecl(List.of(notes)), true, new CompilerConfig(128));
        processing.declare("notes", new PointerType(queue(event)));
        processing.declare("voice", IntType.I32);
        processing.declare("when", IntType.I32);
        List<Expression> indexCopies = new ArrayList<>();
        Identifier voice = new Identifier("voice") {
            @Override
            public Expression copyNode() {
                indexCopies.add(this);
                return super.copyNode();
            }
        };
        // The index voice + 1 is stored once in a local. indexCopies stays empty, showing the
        // index is never copied and so is evaluated once.
        SendNode node = send("notes", new Add(voice, new IntLiteral(1)), new Identifier("when"));
        node.accept(processing);
        node.resolve();

        List<String> printed = statements(node);
        String index = "local(voice + 1)";
        String queue = "local(notes[" + index + "])";
        String count = "local(" + queue + ".eventCount)";
        String capacity = "local(" + queue + ".eventCapacity)";
        // Trace for port notes of size 3: the index local is checked against 0 and 3. Count and
        // capacity are then read and count <= capacity is checked. Grow is called when they are
        // equal, and count < capacity is checked again. Finally the position is checked against 0
        // and, in this configuration, 32768.
        assertEquals(List.of(
                "LocalValue " + index,
                "RuntimeCheck check(" + index + " >= 0)",
                "RuntimeCheck check(" + index + " < 3)",
                "LocalValue " + count,
                "LocalValue " + capacity,
                "RuntimeCheck check(" + count + " <= " + capacity + ")",
                "IfStatement if (" + count + " == " + capacity + ") " + queue + ".grow(" + queue + ")",
                "RuntimeCheck check(" + count + " < " + capacity + ")",
                "LocalValue local(when)",
                "RuntimeCheck check(local(when) >= 0)",
                "RuntimeCheck check(local(when) < 32768)"), printed.subList(0, 11));
        // The event is written at offset eventDataSize * count into the events buffer, cast to the
        // event struct. The count is incremented last, making 13 statements.
        assertEquals("Assignment event*(&*" + queue + ".events[" + queue + ".eventDataSize * "
                + count + "])[0].sampleOffset = local(when)", printed.get(11));
        assertEquals("IncrementStatement " + queue + ".eventCount++", printed.get(12));
        assertEquals(13, printed.size());
        // the re-read capacity reads the same queue local, so the index is evaluated once
        assertEquals(List.of(), indexCopies);

        Port values = new Port("value", PortKind.VALUE, 0, new PortDescriptor(event));
        CompileContext valueContext = new CompileContext(new ModuleDecl(List.of(values)), true, new CompilerConfig(64));
        valueContext.declare("value", queue(event));
        // Without an index, the queue is read directly from the port local. The literal position 0
        // is checked as either >= 0 or equal to -2147483648, the smallest int.
        SendNode literal = send("value", null, new IntLiteral(0));
        literal.accept(valueContext);
        literal.resolve();
        assertEquals("LocalValue local(local(value).eventCount)", statements(literal).get(0));
        assertEquals("RuntimeCheck check((local(0) >= 0) || (local(0) == -2147483648))", statements(literal).get(6));
    }

    @Test
    void sendNodeRaisesItsCompileErrors() {
        Port out = new Port("out", PortKind.EVENT, 4, new PortDescriptor(new StructType("event")));
        ModuleDecl module = new ModuleDecl(List.of(out));
        // Each case lists the expected message, the port name and the index. The process-method
        // flag is false only for the first case, and index 4 is out of range for a port of size 4.
        String[][] cases = {
                {"send must be used within the process method", "out", "1"},
                {"Port not found: in", "in", "1"},
                {"Missing port index, port: out", "out", null},
                {"Port array index is out of range: out[4]", "out", "4"}};
        for (String[] c : cases) {
            SendNode node = send(c[1], c[2] == null ? null : new IntLiteral(Long.parseLong(c[2])), new IntLiteral(0));
            CompileException error = assertThrows(CompileException.class, () -> {
                node.accept(new CompileContext(module, !c[0].startsWith("send"), new CompilerConfig(64)));
                node.resolve();
            });
            assertEquals(c[0], error.getMessage());
        }
    }
}
