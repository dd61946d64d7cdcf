/*
 * A decoration subtype that adds no members to Decoration.
 */
package unnamed;

public interface DecorationSlot extends Decoration {
}
