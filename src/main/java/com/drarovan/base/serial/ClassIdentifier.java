package com.drarovan.base.serial;

/**
 * Identifies a stored class by its id and name.
 */
public record ClassIdentifier(int id, String name) {
}
