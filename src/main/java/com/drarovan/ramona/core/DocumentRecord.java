package com.drarovan.ramona.core;

/**
 * A node whose settings are reached through its type's per-id dispatch.
 */
public interface DocumentRecord extends ModelNode {
    /**
     * Has no default, unlike ModelNode's getters, so every record must supply it.
     */
    Object getData();
}
