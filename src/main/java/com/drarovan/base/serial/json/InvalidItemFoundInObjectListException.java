/*
 * A serialization error that keeps the scanner item it was built with and passes that item's
 * value, as text, as its message argument.
 */
package com.drarovan.base.serial.json;

import com.drarovan.base.json.scanner.ScannerItem;
import com.drarovan.base.serial.SerializationException;

public class InvalidItemFoundInObjectListException extends SerializationException {

    private final ScannerItem item;

    public InvalidItemFoundInObjectListException(final ScannerItem item) {
        this.item = item;
    }

    @Override
    protected Object[] getMessageArgs() {
        // The item's value must be non-null here, or toString throws NullPointerException.
        return new Object[] {this.item.getValue().toString()};
    }
}
