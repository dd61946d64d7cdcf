package com.drarovan.base.json.scanner;

/**
 * An item read by the JSON scanner.
 */
public class ScannerItem {
    private final Object value;

    /**
     * value is stored as given, null included.
     */
    public ScannerItem(final Object value) {
        this.value = value;
    }

    public Object getValue() {
        return this.value;
    }
}
