/*
 * A checked exception carrying no message, cause or fields; callers tell it apart only by type.
 */
package com.drarovan.base.serial.file;

public class MissingMetaDataValueException extends Exception {
}
