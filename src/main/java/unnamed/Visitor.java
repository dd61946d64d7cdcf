package unnamed;

/**
 * Visits widgets; a traversal descends into a widget only while the visitor matches it.
 */
public interface Visitor {
    void visit(Object object);

    boolean matches(Widget widget);
}
