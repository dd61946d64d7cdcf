package unnamed;

/**
 * Where a node stands in the source: line and column.
 */
public record SourcePosition(int line, int column) {
    @Override
    public String toString() {
        return line + ":" + column;
    }
}
