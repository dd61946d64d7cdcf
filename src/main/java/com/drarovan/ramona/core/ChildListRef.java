package com.drarovan.ramona.core;

/**
 * Names one child list: the node that owns it and the kind of list.
 */
public final class ChildListRef {
    private final ModelNode owner;
    private final Object type;

    public ChildListRef(ModelNode owner, Object type) {
        this.owner = owner;
        this.type = type;
    }

    public ModelNode getOwner() {
        return owner;
    }

    @Override
    public boolean equals(Object other) {
        // Compares owner and type by identity, which matches hashCode; two refs with equal but
        // distinct types differ.
        return other instanceof ChildListRef && ((ChildListRef) other).owner == owner
                && ((ChildListRef) other).type == type;
    }

    @Override
    public int hashCode() {
        // identityHashCode gives 0 for null, so a null owner or type still hashes.
        return System.identityHashCode(owner) * 31 + System.identityHashCode(type);
    }
}
