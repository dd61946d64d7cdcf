package com.drarovan.base.serial;

/**
 * The name of a property in a serialized structure.
 */
public record PropertyKey(String name) {
}
