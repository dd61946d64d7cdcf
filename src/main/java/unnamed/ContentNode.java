package unnamed;

/**
 * A view that holds other views.
 */
public interface ContentNode extends View {
}
