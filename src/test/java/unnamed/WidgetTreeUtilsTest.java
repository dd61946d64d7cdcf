/*
 * Builds a small widget tree and checks the static helpers of WidgetTreeUtils: mapping coordinates
 * between widgets, finding common ancestors and directional neighbours, checking visibility up to
 * an ancestor, searching descendants by type, hit-testing points and rectangles, visiting the
 * tree, and creating bound widgets. Bounds are relative to the parent: left covers x 0 to 100 of
 * root, right covers 100 to 400, and right's children sit 20 further in. Each test gets a new
 * tree, because JUnit makes a new instance for each test method.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.base.geom.LongRectangle;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class WidgetTreeUtilsTest {
    static class Marked extends Widget {
    }

    private final Widget root = widget(null, 0, 0, 400, 300);
    private final Widget left = widget(root, 0, 0, 100, 300);
    private final Widget a1 = widget(left, 10, 10, 50, 20);
    private final Widget a2 = widget(left, 10, 40, 50, 20);
    private final Widget right = widget(root, 100, 0, 300, 300);
    private final Widget b1 = widget(right, 20, 5, 60, 30);
    private final Widget b2 = new Marked();

    /**
     * b2 is a Marked widget, which lets the searches by type tell it apart from the plain widgets.
     */
    WidgetTreeUtilsTest() {
        b2.setBounds(20, 100, 60, 30);
        right.add(b2);
    }

    private static Widget widget(Widget parent, long x, long y, long w, long h) {
        Widget widget = new Widget();
        widget.setBounds(x, y, w, h);
        if (parent != null) {
            parent.add(widget);
        }
        return widget;
    }

    @Test
    void mapsCoordinatesBetweenWidgets() {
        // The x of a1 in root is 10, so its 5 becomes 15 in root; b1 starts at 100 + 20 = 120, and
        // 15 - 120 = -105. In the same way, a1's y of 5 becomes 10 + 5 = 15 in root.
        assertEquals(-105, WidgetTreeUtils.mapX(a1, 5L, b1));
        assertEquals(15.0, WidgetTreeUtils.mapXY(a1, 5, 5, root).y());
        assertEquals(new LongRectangle(120, 5, 60, 30), WidgetTreeUtils.boundsIn(b1, root));
    }

    @Test
    void findsTheCommonAncestor() {
        assertSame(root, WidgetTreeUtils.findCommonAncestor(a1, b1, root));
        assertSame(left, WidgetTreeUtils.findCommonAncestor(a1, a2, root));
    }

    @Test
    void findsDirectionalNeighbours() {
        List<Widget> candidates = List.of(a1, a2, b1, b2);
        assertSame(b1, WidgetTreeUtils.findNextHorizontal(a1, candidates, root));
        assertSame(a1, WidgetTreeUtils.findPreviousHorizontal(b1, candidates, root));
        assertSame(a2, WidgetTreeUtils.findNextVertical(a1, candidates, root));
        assertSame(a1, WidgetTreeUtils.findPreviousVertical(a2, candidates, root));
    }

    @Test
    void visibilityUpToAnAncestor() {
        assertTrue(WidgetTreeUtils.isVisibleUpTo(b1, root));
        b1.setVisible(false);
        assertFalse(WidgetTreeUtils.isVisibleUpTo(b1, root));
    }

    @Test
    void searchesDescendantsByType() {
        // findAllDescendants counts root itself, giving 7 widgets. After right is hidden,
        // collectDescendants skips it and its children and lists the rest in depth-first order,
        // parents before children.
        assertEquals(7, WidgetTreeUtils.findAllDescendants(root, Widget.class).size());
        assertSame(b2, WidgetTreeUtils.findFirstDescendant(root, Marked.class));
        right.setVisible(false);
        List<Object> found = new ArrayList<>();
        WidgetTreeUtils.collectDescendants(root, Widget.class, found);
        assertEquals(List.of(root, left, a1, a2), found);
    }

    @Test
    void picksTheTopMostAcceptedWidget() {
        // Once right is opaque, the same search for a1 finds nothing.
        assertSame(b1, WidgetTreeUtils.pickFirst(root, w -> w == b1));
        assertSame(a1, WidgetTreeUtils.pickFirst(root, w -> w == a1));
        right.setOpaque(true);
        assertNull(WidgetTreeUtils.pickFirst(root, w -> w == a1));
    }

    @Test
    void hitTestsAtAPoint() {
        // Point 130,10 lies in right and in b1 (x 120 to 180, y 5 to 35), and the deepest hit
        // wins. Point 5,5 lies in left but not in a1 (x 10 to 60), so left is returned. When b1 is
        // hidden, the hit falls back to right.
        assertSame(b1, WidgetTreeUtils.pickAt(root, 130, 10));
        assertSame(left, WidgetTreeUtils.pickAt(root, 5, 5));
        assertSame(b1, WidgetTreeUtils.findAtOfType(root, 130, 10, Widget.class));
        assertSame(b2, WidgetTreeUtils.findAtOfType(root, 130, 110, Marked.class));
        b1.setVisible(false);
        assertSame(right, WidgetTreeUtils.pickAt(root, 130, 10));
    }

    @Test
    void findsTheBestOverlap() {
        RectProbe self = (w, x, y, shape) -> w;
        // The first rectangle lies wholly in b1, and the second overlaps b1 for y 26 to 35; the
        // third, x 115 to 135 and y 30 to 50, shares only 15 by 5 of its 20 by 20 with b1, and
        // right is returned instead.
        assertSame(b1, WidgetTreeUtils.findBestAt(root, 130, 10, new DoubleRectangle(125, 5, 10, 10), self, null, null));
        assertSame(b1, WidgetTreeUtils.findBestAt(root, 125, 36, new DoubleRectangle(120, 26, 10, 10), self, null, null));
        assertSame(right, WidgetTreeUtils.findBestAt(root, 125, 38, new DoubleRectangle(115, 30, 20, 20), self, null, null));
    }

    @Test
    void traversesByType() {
        List<Object> visited = new ArrayList<>();
        // The visitor's matches excludes left, and only Marked objects are visited, so b2 is the
        // single visit; forEachDescendant covers the 6 widgets below root but not root itself.
        WidgetTreeUtils.visitDescendants(root, Marked.class, new Visitor() {
            @Override
            public void visit(Object object) {
                visited.add(object);
            }

            @Override
            public boolean matches(Widget widget) {
                return widget != left;
            }
        });
        assertEquals(List.of(b2), visited);
        List<Object> all = new ArrayList<>();
        WidgetTreeUtils.forEachDescendant(root, Widget.class, all::add);
        assertEquals(6, all.size());
        assertFalse(all.contains(root));
    }

    @Test
    void createBoundWidgetFillsAnEmptyHolder() {
        // When the factory's widget has an empty value holder, the source is stored in it; a value
        // already set is kept, and a null from the factory gives null.
        Widget bound = WidgetTreeUtils.createBoundWidget("src", source -> new Widget());
        assertEquals("src", bound.valueHolder().getValue());
        Widget kept = WidgetTreeUtils.createBoundWidget("src", source -> {
            Widget w = new Widget();
            w.valueHolder().setValue("own");
            return w;
        });
        assertEquals("own", kept.valueHolder().getValue());
        assertNull(WidgetTreeUtils.createBoundWidget("src", source -> null));
    }
}
