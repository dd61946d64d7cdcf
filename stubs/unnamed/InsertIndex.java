package unnamed;

/**
 * Stand-in for a place in the host arrangement where a clip is inserted.
 */
public class InsertIndex {
}
