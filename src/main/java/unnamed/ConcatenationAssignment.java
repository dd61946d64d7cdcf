/*
 * A class with no members of its own beyond the implicit constructor.
 */
package unnamed;

public class ConcatenationAssignment {
}
