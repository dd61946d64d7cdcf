package com.drarovan.flt.widget.theme;

/**
 * Only static helpers; the private constructor keeps it from being made.
 */
public final class Invariants {
    private Invariants() {
    }

    /**
     * Returns the condition, so that a guard on the result fails when it is false.
     */
    public static boolean check(boolean condition) {
        return unnamed.Checks.check(condition);
    }
}
