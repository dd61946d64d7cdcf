/*
 * A checked exception with no message or state; its type alone identifies the failure.
 */
package com.drarovan.base.serial.file;

public class MissingPropertyElementException extends Exception {
}
