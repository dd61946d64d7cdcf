/*
 * Orders for note store queries; BY_START_TIME is the one constant it declares.
 */
package unnamed;

public enum NoteOrder {
    BY_START_TIME
}
