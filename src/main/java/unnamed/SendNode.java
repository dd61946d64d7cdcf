/*
 * Base for statements that send an event to a module port. It expands the send into a Block of
 * lower-level statements. resolvePort must run first to set port. buildEventQueue then validates
 * the index, reads the queue fields, grows a full queue and computes a pointer to the next event
 * slot. writeEvent and emitEventCountRead append the offset write and the count increment.
 * finishBlock resolves and simplifies the block, which foldNode and asBuilder return in place of
 * this node; generate and visit emit nothing.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

abstract class SendNode extends AstNode {

    /**
     * Port name that resolvePort looks up among the module's ports.
     */
    protected final String portName;
    /**
     * May be null; it is required only for array ports, where it selects the element.
     */
    protected Expression portIndex;
    protected Expression indexLocal;

    /**
     * Set by resolvePort; every later step reads it.
     */
    protected Port port;
    /**
     * Collects the expanded statements, and is replaced by its simplified form in finishBlock.
     */
    protected Block builder;
    protected LocalValue eventStruct;
    protected LocalValue eventCountRef;
    protected LocalValue eventCapacityRef;
    protected FieldAccess eventDataSizeRef;
    protected Dereference eventsRef;
    protected FieldAccess growRef;
    /**
     * Pointer to the event slot at position eventCount. buildEventQueue builds it and writeEvent
     * writes through it.
     */
    protected Expression sampleResult;

    SendNode(String portName, Expression portIndex) {
        this.portName = portName;
        this.portIndex = portIndex;
    }

    @Override
    public void accept(CompileContext v) throws AttachException, ScopeException {
        super.accept(v);

        if (portIndex != null && !portIndex.isAttached()) {
            portIndex.accept(v);
        }
    }

    /**
     * An array port is indexed by the stored index local, the same local that the range checks
     * test.
     */
    Expression buildPortExpr() {
        Expression portExpr = new Identifier(portName);
        if (port.isArray()) {
            return new IndexExpression(portExpr, indexLocal);
        }

        return portExpr;
    }

    /**
     * The index is resolved, folded and stored in a local added to the block before any check. A
     * literal index is checked at compile time: on a four-element array, index 4 fails because
     * valid values are 0 to 3. Any other index gets two runtime checks for 0 <= index < size. An
     * index given for a non-array port is still added to the block but not checked.
     */
    void checkPortIndex(Block builder) throws ResolveException, CompileException {
        assert Checks.verify(builder != null);

        indexLocal = null;
        if (portIndex != null) {
            portIndex.resolve();
            portIndex = portIndex.fold();

            LocalValue indexRef = new LocalValue(portIndex);
            indexRef.resolve();
            indexLocal = indexRef.fold();

            builder.add(indexLocal);
        }

        if (port.isArray()) {
            // An array port with no index is a compile error.
            if (portIndex == null) {
                throw new CompileException("Missing port index, port: "  + portName, getSourcePosition());
            }
            assert Checks.verify(indexLocal != null);

            if (portIndex instanceof IntLiteral) {
                long idx = ((IntLiteral) portIndex).getValue();
                if (idx < 0 || idx >= port.getArraySize()) {
                    throw new CompileException(
                        "Port array index is out of range: " + portName + '[' + idx + ']',
                        getSourcePosition()
                    );
                }
            } else {
                RuntimeCheck lowerCheck = new RuntimeCheck(new GreaterOrEqual(indexLocal, new IntLiteral(0)));
                lowerCheck.setSourcePosition(getSourcePosition());
                builder.add(lowerCheck);

                RuntimeCheck upperCheck = new RuntimeCheck(new LessThan(indexLocal, new IntLiteral(port.getArraySize())));
                upperCheck.setSourcePosition(getSourcePosition());
                builder.add(upperCheck);
            }
        }
    }

    /**
     * Sends are only allowed inside a module's process method. The loop has no break, so if
     * several ports share the name, the last one is used.
     */
    protected void resolvePort() throws CompileException {
        ModuleDecl module = getContext().getModule();
        if (module == null || !getContext().isInProcessMethod()) {
            throw new CompileException("send must be used within the process method", getSourcePosition());
        }

        for (Port p: module.getPorts()) {
            if (p.getName().equals(portName)) {
                port = p;
            }
        }

        if (port == null) {
            throw new CompileException("Port not found: " + portName, getSourcePosition());
        }
    }

    protected void buildEventQueue() throws ResolveException, CompileException {
        builder = new Block();
        builder.setSourcePosition(getSourcePosition());

        // Runs first, so the index local comes before the port read that uses it.
        checkPortIndex(builder);

        // res0 = <portName>, indexed by the index local for port arrays
        eventStruct = new LocalValue(buildPortExpr());

        // Count and capacity are copied into locals added to the block. Data size, events and grow
        // stay as field accesses on the same port local.
        eventCountRef = new LocalValue(new FieldAccess(eventStruct, "eventCount"));
        eventCapacityRef = new LocalValue(new FieldAccess(eventStruct, "eventCapacity"));
        eventDataSizeRef = new FieldAccess(eventStruct, "eventDataSize");
        eventsRef = new Dereference(new FieldAccess(eventStruct, "events"));
        growRef = new FieldAccess(eventStruct, "grow");

        builder.add(eventCountRef);
        builder.add(eventCapacityRef);

        eventStruct.setSourcePosition(getSourcePosition());
        eventCountRef.setSourcePosition(getSourcePosition());
        eventCapacityRef.setSourcePosition(getSourcePosition());
        eventDataSizeRef.setSourcePosition(getSourcePosition());
        eventsRef.setSourcePosition(getSourcePosition());
        growRef.setSourcePosition(getSourcePosition());

        // check res0.eventCount <= res0.eventCapacity
        RuntimeCheck capacityCheck = new RuntimeCheck(new LessOrEqual(eventCountRef, eventCapacityRef));
        capacityCheck.setSourcePosition(getSourcePosition());
        builder.add(capacityCheck);

        // if (res0.eventCount == res0.eventCapacity) res0.grow(res0);
        List<Expression> growArgs = new ArrayList<>();
        growArgs.add(eventStruct);
        CallExpression grow = new CallExpression(growRef, growArgs);
        Expression growCond = new Equals(eventCountRef, eventCapacityRef);
        IfStatement growIf = new IfStatement(
            growCond,
            grow,
            null
        );
        builder.add(growIf);

        // re-read the capacity, then check res0.eventCount < res0.eventCapacity
        eventCapacityRef = eventCapacityRef.reread();
        // After a possible grow, the count must be strictly below capacity so that a free slot
        // exists. The earlier check allowed the count to equal capacity.
        capacityCheck = new RuntimeCheck(new LessThan(eventCountRef, eventCapacityRef));
        capacityCheck.setSourcePosition(getSourcePosition());
        builder.add(capacityCheck);

        // res1 = (event type*) &res0.events[res0.eventDataSize * res0.eventCount];
        AddressOf eventSlot = new AddressOf(
            new IndexExpression(
                eventsRef,
                new Multiply(eventDataSizeRef, eventCountRef)
            )
        );
        // The slot is element eventDataSize * eventCount of the events storage; for example, data
        // size 16 and count 3 give element 48. Its address is then cast to a pointer to the port's
        // event type.
        sampleResult = Casts.convert(
            eventSlot,
            new PointerType(port.getDescriptor().getEventType()),
            getContext(),
            false
        );
    }

    /**
     * Stores the sample position in a local, adds range checks and writes it to the slot's
     * sampleOffset field. It needs builder and sampleResult from buildEventQueue.
     */
    protected void writeEvent(Expression portExpr) {
        LocalValue pos = new LocalValue(portExpr);
        builder.add(pos);

        // pos >= 0; value ports also accept Integer.MIN_VALUE
        GreaterOrEqual nonNegative = new GreaterOrEqual(pos, new IntLiteral(0));
        Equals isMinValue = new Equals(pos, new IntLiteral(Integer.MIN_VALUE));
        // A port of any kind other than event or value gets no lower-bound check at all.
        if (port.getKind() == PortKind.EVENT) {
            RuntimeCheck positionCheck = new RuntimeCheck(nonNegative);
            positionCheck.setSourcePosition(getSourcePosition());
            builder.add(positionCheck);
        } else if (port.getKind() == PortKind.VALUE) {
            RuntimeCheck positionCheck = new RuntimeCheck(new LogicalOr(nonNegative, isMinValue));
            positionCheck.setSourcePosition(getSourcePosition());
            builder.add(positionCheck);
        }

        // pos < blockSize << 8
        RuntimeCheck window = new RuntimeCheck(
            new LessThan(
                pos,
                new IntLiteral(getContext().getConfig().getBlockSize() << 8)
            )
        );
        // For example, a block size of 64 gives a limit of 64 << 8 = 16384, so positions up to
        // 16383 pass.
        window.setSourcePosition(getSourcePosition());
        builder.add(window);

        // res1[0].sampleOffset = pos;
        Assignment offsetAssignment = new Assignment(
            new FieldAccess(
                new IndexExpression(
                    sampleResult,
                    new IntLiteral(0)
                ),
                "sampleOffset"
            ),
            pos
        );
        offsetAssignment.setSourcePosition(getSourcePosition());
        builder.add(offsetAssignment);
    }

    /**
     * Appends an increment of the port's eventCount field through a new field access, not the
     * count local. This advances the value stored in the port structure itself.
     */
    protected void emitEventCountRead() {
        FieldAccess countField = new FieldAccess(eventStruct, "eventCount");
        IncrementStatement increment = new IncrementStatement(countField);
        builder.add(increment);
    }

    /**
     * Must run after every statement has been added. The block is attached and resolved as a
     * whole, then replaced by its simplified form.
     */
    protected void finishBlock() throws ResolveException, CompileException {
        builder.accept(getContext());
        builder.resolve();
        builder = builder.simplify();
    }

    @Override
    void visit(CodeGenerator visitor) {
    }

    @Override
    void generate(CodeGenerator gen) throws IOException, EmitException, ResolveException, CompileException {
    }

    /**
     * Only valid after resolution and once the block is folded.
     */
    public Block getBuilder() throws ResolveException, CompileException {
        assert Checks.verify(isResolved());
        assert Checks.verify(builder.isFolded());
        return builder;
    }

    /**
     * Folding this node, or asking for its builder, yields the expanded block, which is how the
     * send reaches code generation.
     */
    @Override
    public AstNode foldNode() throws ResolveException, CompileException {
        return getBuilder();
    }

    @Override
    public AstElement asBuilder() throws ResolveException, CompileException {
        return getBuilder();
    }
}
