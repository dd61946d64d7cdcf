package unnamed;

/**
 * Stand-in for the host editor's insert context.
 */
public class InsertContext {
    private final InsertIndex defaultIndex = new InsertIndex();

    public InsertIndex getDefaultIndex() {
        return defaultIndex;
    }
}
