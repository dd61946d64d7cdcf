/*
 * A checked exception with no message, cause or fields; only its type carries meaning.
 */
package com.drarovan.base.serial.file;

public class InvalidMetaDataValueException extends Exception {
}
