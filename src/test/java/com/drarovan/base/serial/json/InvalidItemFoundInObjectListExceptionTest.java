/*
 * Checks that the exception's only message argument is the scanner item's value as text, so item
 * 42 gives "42".
 */
package com.drarovan.base.serial.json;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.base.json.scanner.ScannerItem;
import org.junit.jupiter.api.Test;

class InvalidItemFoundInObjectListExceptionTest {
    @Test
    void messageArgumentIsTheItemValueAsText() {
        assertArrayEquals(new Object[] {"42"},
                new InvalidItemFoundInObjectListException(new ScannerItem(42)).getMessageArgs());
    }
}
