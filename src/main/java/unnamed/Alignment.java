/*
 * An enum with one constant, LEFT, so values() has length 1.
 */
package unnamed;

public enum Alignment
{
    LEFT
}
