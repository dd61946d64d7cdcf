package unnamed;

import com.drarovan.base.geom.LongPoint;
import com.drarovan.base.geom.LongRectangle;
import com.drarovan.base.geom.Orientation;
import com.drarovan.ramona.core.ValueHolder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Base of every widget: its place in the widget tree, its bounds relative to its parent, whether
 * it is visible and opaque, and the value it shows.
 */
public class Widget implements UiObject, WidgetContent {
    private String name;
    private Widget parent;
    private final List<Widget> children = new ArrayList<>();
    private long x;
    private long y;
    private long width;
    private long height;
    /**
     * Widgets start visible and not opaque.
     */
    private boolean visible = true;
    private boolean opaque;
    private final ValueHolder valueHolder = new ValueHolder();

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Does not detach the child from a former parent, whose list still holds it; adding the same
     * child twice lists it twice.
     */
    public void add(Widget child) {
        child.parent = this;
        children.add(child);
    }

    public void removeAll() {
        // Parent links are cleared before the list, so no former child still points here.
        for (Widget child : children) {
            child.parent = null;
        }
        children.clear();
    }

    public Widget getParent() {
        return parent;
    }

    public Widget getRoot() {
        // Recursion goes as deep as the tree.
        return parent == null ? this : parent.getRoot();
    }

    /**
     * Whether this widget lies below the given one; a widget is not its own descendant.
     */
    public boolean isDescendantOf(Widget ancestor) {
        // Starts at the parent, so a widget is never its own descendant; a null ancestor gives
        // false.
        for (Widget w = parent; w != null; w = w.parent) {
            if (w == ancestor) {
                return true;
            }
        }
        return false;
    }

    public List<Widget> getChildren() {
        // A read-only view that follows later adds and removals but cannot make them.
        return Collections.unmodifiableList(children);
    }

    public int getChildCount() {
        return children.size();
    }

    public Widget getChild(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0..count-1.
        return children.get(index);
    }

    /**
     * Stored as given; negative sizes are accepted, and childIndexAt then finds no point in the
     * widget.
     */
    public void setBounds(long x, long y, long width, long height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public long getX() {
        return x;
    }

    public long getY() {
        return y;
    }

    public long getWidth() {
        return width;
    }

    public long getHeight() {
        return height;
    }

    public long getSize(Orientation axis) {
        return axis.isHorizontal() ? width : height;
    }

    /** The rectangle this widget covers in its parent's coordinates. */
    public LongRectangle getBounds() {
        return new LongRectangle(x, y, width, height);
    }

    /** The origin of this widget in the coordinates of its root. */
    public LongPoint bounds() {
        // Offsets are summed up to and including the root's own. For example, root at (2,2),
        // parent at (10,20) and this at (5,3) give (17,25).
        final LongPoint origin = parent == null ? new LongPoint(0, 0) : parent.bounds();
        return new LongPoint(origin.getX() + x, origin.getY() + y);
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /** An opaque widget hides what lies under it. */
    public boolean isOpaque() {
        return opaque;
    }

    public void setOpaque(boolean opaque) {
        this.opaque = opaque;
    }

    public ValueHolder valueHolder() {
        return valueHolder;
    }

    /**
     * The highest index up to {@code from} of a visible child that covers the point, given in this
     * widget's coordinates; -1 when none does.
     */
    public int childIndexAt(double px, double py, int from) {
        // from is capped at the last child, and a negative from finds nothing. Later children are
        // tried first, so the highest matching index wins.
        for (int i = Math.min(from, children.size() - 1); i >= 0; i--) {
            final Widget child = children.get(i);
            // Half-open bounds: a child at x 10 with width 5 covers 10 <= px < 15, and a zero size
            // covers nothing. Only the child's own visible flag is checked.
            if (child.visible && px >= child.x && px < child.x + child.width && py >= child.y
                    && py < child.y + child.height) {
                return i;
            }
        }
        return -1;
    }
}
