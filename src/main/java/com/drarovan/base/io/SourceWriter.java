package com.drarovan.base.io;

import java.io.IOException;

/**
 * Collects the source text that nodes write back.
 */
public class SourceWriter {
    private final StringBuilder text = new StringBuilder();

    /**
     * Appends in call order; toString returns everything written so far.
     */
    public void write(String s) throws IOException {
        text.append(s);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
