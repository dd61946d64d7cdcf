package unnamed;

/**
 * Where a range selection starts or ends.
 */
public class SelectionAnchor {
}
