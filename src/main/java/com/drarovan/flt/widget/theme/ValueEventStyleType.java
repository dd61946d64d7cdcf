/*
 * Single shared instance; the private constructor stops any other from being made.
 */
package com.drarovan.flt.widget.theme;

public final class ValueEventStyleType {
    public static final ValueEventStyleType INSTANCE = new ValueEventStyleType();

    private ValueEventStyleType() {
    }
}
