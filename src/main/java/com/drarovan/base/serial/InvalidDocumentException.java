/*
 * A checked exception with no message or state of its own, so callers must declare or catch it.
 */
package com.drarovan.base.serial;

public class InvalidDocumentException extends Exception {
}
