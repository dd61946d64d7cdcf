/*
 * Static helpers over a tree of Widget objects. They convert coordinates between widgets under one
 * root by shifting through the origins reported by bounds(). They find the nearest widget before
 * or after another along an axis, search and visit widgets by type, and hit-test by point or by
 * rectangle. The picking routines scan children from last to first and stop behind an opaque
 * child. The point and rectangle searches also pass the private NOT_FOUND sentinel upward, so an
 * opaque blocker ends the scan in every ancestor too, and their public entry points turn that
 * sentinel into null.
 */
package unnamed;

import static unnamed.DebugAssert.isTrue;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.base.geom.DoublePosition;
import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.base.geom.LongPoint;
import com.drarovan.base.geom.LongRectangle;
import com.drarovan.base.geom.Orientation;
import com.drarovan.ramona.core.ValueHolder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.Consumer;

public final class WidgetTreeUtils
{
    /**
     * Creates a widget for source through the factory and, when the widget has a value holder that
     * is still empty, stores source in it; a holder that already carries a value is left as is,
     * and a null widget is returned unchanged.
     */
    public static Widget createBoundWidget(
        final Object source,
        final WidgetFactory factory)
    {
        final Widget widget = factory.createWidget(source);
        if (widget != null) {
            final ValueHolder vh = widget.valueHolder();
            if (vh != null && vh.getValue() == null) {
                vh.setValue(source);
            }
        }
        return widget;
    }

    /**
     * Converts an x coordinate from from's space to to's by adding from's origin and subtracting
     * to's, both read from bounds(); for example from at x 10, to at x 4 and x 3 gives 10 + 3 - 4
     * = 9. Only translation is applied, and the assertions require both widgets to share a root.
     */
    public static long mapX(
        final Widget from,
        final long x,
        final Widget to)
    {
        assert isTrue(from != null);
        assert isTrue(to != null);
        assert isTrue(to.getRoot() == from.getRoot());

        final LongPoint fromBounds = from.bounds();
        final LongPoint toBounds = to.bounds();

        return fromBounds.getX() + x - toBounds.getX();
    }

    /**
     * Same translation as the long overload, keeping the fractional part of x.
     */
    public static double mapX(
        final Widget from,
        final double x,
        final Widget to)
    {
        assert isTrue(from != null);
        assert isTrue(to != null);
        assert isTrue(to.getRoot() == from.getRoot());

        final LongPoint fromBounds = from.bounds();
        final LongPoint toBounds = to.bounds();

        return fromBounds.getX() + x - toBounds.getX();
    }

    /**
     * Vertical counterpart of mapX, shifting by the y components of the two bounds() origins.
     */
    public static double mapY(
        final Widget from,
        final double y,
        final Widget to)
    {
        assert isTrue(from != null);
        assert isTrue(to != null);
        assert isTrue(to.getRoot() == from.getRoot());

        final LongPoint fromBounds = from.bounds();
        final LongPoint toBounds = to.bounds();

        return fromBounds.getY() + y - toBounds.getY();
    }

    /**
     * Integer version of the vertical mapping, used through mapAxis for long coordinates.
     */
    public static long mapY(
        final Widget from,
        final long y,
        final Widget to)
    {
        assert isTrue(from != null);
        assert isTrue(to != null);
        assert isTrue(to.getRoot() == from.getRoot());

        final LongPoint fromBounds = from.bounds();
        final LongPoint toBounds = to.bounds();

        return fromBounds.getY() + y - toBounds.getY();
    }

    /**
     * Dispatches to mapX for a horizontal axis and to mapY otherwise; the x parameter carries the
     * coordinate for whichever axis is chosen.
     */
    public static long mapAxis(
        final Widget from,
        final long x,
        final Widget to,
        final Orientation axis)
    {
        return axis.isHorizontal() ? mapX(from, x, to) : mapY(from, x, to);
    }

    public static double mapAxis(
        final Widget from,
        final double x,
        final Widget to,
        final Orientation axis)
    {
        return axis.isHorizontal() ? mapX(from, x, to) : mapY(from, x, to);
    }

    /**
     * Like mapAxis but reads the origin component with LongPoint.get(axis); the navigation
     * searches call it with offset 0 for a widget's leading edge and with the widget's size for
     * its trailing edge, both expressed in parent's space.
     */
    public static double mapAxisOffset(
        final Widget from,
        final double offset,
        final Widget to,
        final Orientation axis)
    {
        assert isTrue(from != null);
        assert isTrue(to != null);
        assert isTrue(to.getRoot() == from.getRoot());

        final LongPoint fromBounds = from.bounds();
        final LongPoint toBounds = to.bounds();

        return fromBounds.get(axis) + offset - toBounds.get(axis);
    }

    /**
     * Maps both coordinates with one bounds() read per widget; the result is a DoublePoint in to's
     * space.
     */
    public static DoublePoint mapXY(
        final Widget from,
        final double x,
        final double y,
        final Widget to)
    {
        assert isTrue(from != null);
        assert isTrue(to != null);
        assert isTrue(to.getRoot() == from.getRoot());

        final LongPoint fromBounds = from.bounds();
        final LongPoint toBounds = to.bounds();

        return new DoublePoint(
            fromBounds.getX() + x - toBounds.getX(),
            fromBounds.getY() + y - toBounds.getY());
    }

    /**
     * Integer variant of mapXY, used by mapPoint and therefore by mapRect.
     */
    public static LongPoint mapXYLong(
        final Widget from,
        final long x,
        final long y,
        final Widget to)
    {
        assert isTrue(from != null);
        assert isTrue(to != null);
        assert isTrue(to.getRoot() == from.getRoot());

        final LongPoint fromBounds = from.bounds();
        final LongPoint toBounds = to.bounds();

        return new LongPoint(
            fromBounds.getX() + x - toBounds.getX(),
            fromBounds.getY() + y - toBounds.getY());
    }

    public static DoublePoint mapPosition(
        final Widget from,
        final DoublePosition position,
        final Widget to)
    {
        return mapXY(from, position.getX(), position.getY(), to);
    }

    public static LongPoint mapPoint(
        final Widget from,
        final LongPoint point,
        final Widget to)
    {
        return mapXYLong(from, point.getX(), point.getY(), to);
    }

    /**
     * Moves the rectangle's position into to's space and keeps width and height, since the mapping
     * is a pure translation; for example rectangle (2,3,50,20) from a widget at (10,10) into one
     * at (4,0) becomes (8,13,50,20).
     */
    public static LongRectangle mapRect(
        final Widget from,
        final LongRectangle rect,
        final Widget to)
    {
        final LongPoint xy = mapPoint(from, rect.getPosition(), to);
        return new LongRectangle(xy.getX(), xy.getY(), rect.getWidth(), rect.getHeight());
    }

    /**
     * Double counterpart of mapRect, built on mapPosition.
     */
    public static DoubleRectangle mapRectangle(
        final Widget from,
        final DoubleRectangle rect,
        final Widget to)
    {
        final DoublePoint xy = mapPosition(from, rect.getPosition(), to);
        return new DoubleRectangle(xy.x(), xy.y(), rect.getWidth(), rect.getHeight());
    }

    /**
     * Returns the widget's own area, a rectangle at 0,0 with its width and height, expressed in
     * parent's coordinate space.
     */
    public static LongRectangle boundsIn(final Widget widget, final Widget parent)
    {
        return mapRect(
            widget,
            new LongRectangle(0, 0, widget.getWidth(), widget.getHeight()),
            parent);
    }

    /**
     * Walks up from w1's parent and returns the first ancestor that w2 also descends from, so w1
     * itself is never the answer. root bounds the walk: it is still tested, but the search stops
     * after it, and null comes back when the walk ends at root or at the top of the tree without a
     * match.
     */
    public static Widget findCommonAncestor(
        final Widget w1,
        final Widget w2,
        final Widget root)
    {
        assert isTrue(w1 != null);
        assert isTrue(w2 != null);

        Widget foundWidget = null;
        // The loop has no condition; it ends only through one of the three breaks below.
        for (Widget parent = w1.getParent(); ; parent = parent.getParent()) {
            if (parent == null) {
                break;
            }
            if (w2.isDescendantOf(parent)) {
                foundWidget = parent;
                break;
            } else if (parent == root) {
                break;
            }
        }

        // Postconditions: a found ancestor contains both widgets and, when root is given, is root
        // or lies below it.
        assert isTrue(foundWidget != null ? w1.isDescendantOf(foundWidget) : true);
        assert isTrue(foundWidget != null ? w2.isDescendantOf(foundWidget) : true);
        assert isTrue(
            foundWidget != null && root != null
                ? foundWidget == root || foundWidget.isDescendantOf(root)
                : true);

        return foundWidget;
    }

    /**
     * This and the next three methods are horizontal and vertical shorthands for findPreviousAlong
     * and findNextAlong.
     */
    public static Widget findPreviousHorizontal(
        final Widget current,
        final List candidates,
        final Widget parent)
    {
        return findPreviousAlong(current, candidates, parent, Orientation.HORIZONTAL);
    }

    public static Widget findNextHorizontal(
        final Widget current,
        final List candidates,
        final Widget parent)
    {
        return findNextAlong(current, candidates, parent, Orientation.HORIZONTAL);
    }

    public static Widget findPreviousVertical(
        final Widget current,
        final List candidates,
        final Widget parent)
    {
        return findPreviousAlong(current, candidates, parent, Orientation.VERTICAL);
    }

    public static Widget findNextVertical(
        final Widget current,
        final List candidates,
        final Widget parent)
    {
        return findNextAlong(current, candidates, parent, Orientation.VERTICAL);
    }

    /**
     * Picks, among candidates lying wholly before current along direction, the one whose span on
     * the perpendicular axis best overlaps current's, all measured in parent's space. Current and
     * every candidate must descend from parent; current is skipped if it appears in the list, and
     * null comes back for an empty list or when no candidate lies before current.
     */
    public static Widget findPreviousAlong(
        final Widget current,
        final List candidates,
        final Widget parent,
        final Orientation direction)
    {
        assert isTrue(current != null);
        assert isTrue(candidates != null);
        assert isTrue(parent != null);
        assert isTrue(current.isDescendantOf(parent));
        assert isTrue(direction != null);

        if (candidates.isEmpty()) {
            return null;
        }

        // orthogonal is the axis on which overlap with current is measured.
        final Orientation orthogonal = direction.perpendicular();

        Widget candidate = null;
        // minUndershoot holds the trailing edge of the candidate chosen so far; a larger value
        // means a candidate nearer to current.
        double minUndershoot = 0;
        double maxLength = 0;

        // With offset 0 this is current's leading edge along direction; a candidate qualifies only
        // if its trailing edge is at or before it.
        final double currentEnd = mapAxisOffset(current, 0, parent, direction);
        // currentStart and currentFinish bound current's span on the perpendicular axis.
        final double currentStart = mapAxisOffset(current, 0, parent, orthogonal);
        final double currentFinish =
            mapAxisOffset(current, current.getSize(orthogonal), parent, orthogonal);

        for (final Iterator it = candidates.iterator(); it.hasNext() ;) {
            final Widget c = (Widget) it.next();
            assert isTrue(c != null);
            assert isTrue(c.isDescendantOf(parent));

            if (c == current) {
                continue;
            }

            final double cEnd = mapAxisOffset(c, c.getSize(direction), parent, direction);
            // For example, with current spanning 100..150 horizontally, a candidate ending at 90
            // or at 100 qualifies but one ending at 101 does not.
            if (cEnd <= currentEnd) {
                final double cStart = mapAxisOffset(c, 0, parent, orthogonal);
                final double cFinish =
                    mapAxisOffset(c, c.getSize(orthogonal), parent, orthogonal);
                final double commonStart = Math.max(currentStart, cStart);
                final double commonEnd = Math.min(currentFinish, cFinish);
                // commonLength is negative when the perpendicular spans are disjoint and zero when
                // they only touch.
                final double commonLength = commonEnd - commonStart;
                // The first qualifying candidate is always taken; after that a larger overlap
                // wins, or a nearer trailing edge wins as long as the overlap is positive. Example
                // with current at x 100..150, y 0..20: A at x 0..40, y 0..20 is taken first
                // (overlap 20, edge 40); B at x 50..90, y 10..30 overlaps only 10, but its edge 90
                // exceeds 40 with positive overlap, so B replaces A. In the reverse order A would
                // replace B, so the result depends on list order.
                if (candidate == null
                    || commonLength > maxLength
                    || (cEnd > minUndershoot && commonLength > 0))
                {
                    candidate = c;
                    maxLength = commonLength;
                    minUndershoot = cEnd;
                }
            }
        }
        return candidate;
    }

    /**
     * Mirror of findPreviousAlong for candidates lying wholly after current: a candidate qualifies
     * when its leading edge is at or beyond current's trailing edge, and the choice uses the same
     * overlap rule with the nearest leading edge in place of the furthest trailing one.
     */
    public static Widget findNextAlong(
        final Widget current,
        final List candidates,
        final Widget parent,
        final Orientation direction)
    {
        assert isTrue(current != null);
        assert isTrue(candidates != null);
        assert isTrue(parent != null);
        assert isTrue(current.isDescendantOf(parent));
        assert isTrue(direction != null);

        if (candidates.isEmpty()) {
            return null;
        }

        final Orientation orthogonal = direction.perpendicular();

        Widget candidate = null;
        // These starting values are overwritten by the first qualifying candidate, which is always
        // taken because candidate is still null.
        double maxLength = -1;
        double minOvershoot = Float.MAX_VALUE;

        // Here current's trailing edge is used, whereas findPreviousAlong compares against its
        // leading edge.
        final double currentEnd =
            mapAxisOffset(current, current.getSize(direction), parent, direction);
        final double currentStart = mapAxisOffset(current, 0, parent, orthogonal);
        final double currentFinish =
            mapAxisOffset(current, current.getSize(orthogonal), parent, orthogonal);

        for (final Iterator it = candidates.iterator(); it.hasNext() ;) {
            final Widget c = (Widget) it.next();
            assert isTrue(c != null);
            assert isTrue(c.isDescendantOf(parent));

            if (c == current) {
                continue;
            }

            // cStart is the candidate's leading edge along direction; cStart2 below is its start
            // on the perpendicular axis.
            final double cStart = mapAxisOffset(c, 0, parent, direction);
            if (cStart >= currentEnd) {
                final double cStart2 = mapAxisOffset(c, 0, parent, orthogonal);
                final double cFinish =
                    mapAxisOffset(c, c.getSize(orthogonal), parent, orthogonal);
                final double commonStart = Math.max(currentStart, cStart2);
                final double commonEnd = Math.min(currentFinish, cFinish);
                final double commonLength = commonEnd - commonStart;
                // For example, with current at x 0..50: C1 starting at 80 with overlap 10 is taken
                // first; C2 starting at 60 with overlap 5 replaces it because it is nearer and
                // overlaps; C3 starting at 70 with overlap 8 then replaces C2 because 8 > 5.
                if (candidate == null
                    || commonLength > maxLength
                    || (cStart < minOvershoot && commonLength > 0))
                {
                    candidate = c;
                    maxLength = commonLength;
                    minOvershoot = cStart;
                }
            }
        }
        return candidate;
    }

    /**
     * Checks isVisible on widget and on each ancestor strictly below ancestor; ancestor's own
     * visibility is not consulted, and the result is true when widget is ancestor itself.
     */
    public static boolean isVisibleUpTo(final Widget widget, final Widget ancestor)
    {
        assert isTrue(widget != null);
        assert isTrue(ancestor != null);
        assert isTrue(widget.isDescendantOf(ancestor));

        // The walk ends only on reaching ancestor, which is why widget must lie under it, as
        // asserted above.
        for (Widget w = widget; w != ancestor; w = w.getParent()) {
            if (!w.isVisible()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Depth-first, pre-order search: widget itself is tested first, then each visible child's
     * subtree in getChildren order, so the first match in that order wins. Invisible children and
     * their subtrees are skipped, while the starting widget is tested even when hidden; null means
     * no match.
     */
    public static Object findFirstDescendant(
        final Widget widget,
        final Class descendantClass)
    {
        if (descendantClass.isAssignableFrom(widget.getClass())) {
            return widget;
        }

        for (Iterator it = widget.getChildren().iterator(); it.hasNext() ;) {
            final Widget child = (Widget) it.next();
            if (child.isVisible()) {
                final Object descendant =
                    findFirstDescendant(child, descendantClass);
                if (descendant != null) {
                    return descendant;
                }
            }
        }

        return null;
    }

    /**
     * Gathers every match into a new list, using the same pre-order and visibility rule as
     * findFirstDescendant.
     */
    public static List findAllDescendants(
        final Widget widget,
        final Class descendantClass)
    {
        final List widgetList = new ArrayList();
        collectDescendants(widget, descendantClass, widgetList);
        return widgetList;
    }

    /**
     * Appends matches to the caller's list, so repeated calls with one list accumulate; the
     * starting widget is tested regardless of its own visibility.
     */
    public static void collectDescendants(
        final Widget widget,
        final Class descendantClass,
        final List widgetList)
    {
        if (descendantClass.isAssignableFrom(widget.getClass())) {
            widgetList.add(widget);
        }

        for (Iterator it = widget.getChildren().iterator(); it.hasNext() ;) {
            final Widget child = (Widget) it.next();
            if (child.isVisible()) {
                collectDescendants(child, descendantClass, widgetList);
            }
        }
    }

    /**
     * Same as pick with no pass filter, so the children of every widget are searched.
     */
    public static Widget pickFirst(
        final Widget widget,
        final Filter filter)
    {
        return pick(widget, filter, null);
    }

    /**
     * Returns the first widget accepted by filter, searching children before their parent; pass
     * only decides whether a widget's children are searched, not whether the widget itself may be
     * returned.
     */
    public static Widget pick(
        final Widget widget,
        final Filter filter,
        final Filter pass)
    {
        return (Widget) pickRecursive(widget, filter, pass);
    }

    /**
     * Sentinel meaning a search was stopped by an opaque child without a match; unlike null, it
     * tells the caller to stop scanning its own remaining children as well.
     */
    private static final Object NOT_FOUND = new Object();

    /**
     * Children are scanned from last to first and only visible ones are entered; an opaque visible
     * child that yields nothing ends the scan, so its earlier siblings are never searched. This
     * routine never returns NOT_FOUND, so the cast in pick sees only a widget or null.
     */
    private static Object pickRecursive(
        final Widget widget,
        final Filter filter,
        final Filter pass)
    {
        assert isTrue(widget != null);
        assert isTrue(filter != null);

        if (pass == null || pass.accepts(widget)) {
            for (int i = widget.getChildCount() - 1; i >= 0 ; i--) {
                final Widget child = widget.getChild(i);
                if (child.isVisible()) {
                    // recurse..
                    final Object descendant =
                        pickRecursive(child, filter, pass);
                    if (descendant != null) {
                        return descendant;
                    }

                    if (child.isOpaque()) {
                        break;
                    }
                }
            }
        }
        if (filter.accepts(widget)) {
            return widget;
        }
        return null;
    }

    /**
     * With no filter every widget is acceptable, so the result is the deepest widget reached along
     * the last-child-first path under the point.
     */
    public static Widget pickAt(
        final Widget widget,
        final double x,
        final double y)
    {
        return pickAt(widget, x, y, null, null);
    }

    public static Widget pickAt(
        final Widget widget,
        final double x,
        final double y,
        final Filter filter)
    {
        return pickAt(widget, x, y, filter, null);
    }

    /**
     * Unlike pick, the point chooses which children are entered, and a null filter accepts every
     * widget.
     */
    public static Widget pickAt(
        final Widget widget,
        final double x,
        final double y,
        final Filter filter,
        final Filter pass)
    {
        final Object retval = pickAtRecursive(widget, x, y, filter, pass);
        return retval == NOT_FOUND ? null : (Widget) retval;
    }

    /**
     * x and y are in widget's own space. A match from a child is returned at once, while a
     * NOT_FOUND result or an opaque child with no match sets done and ends the scan. The widget
     * itself is then offered to filter, so an ancestor can still match behind an opaque
     * descendant; NOT_FOUND travels further up only when it does not.
     */
    private static Object pickAtRecursive(
        final Widget widget,
        final double x,
        final double y,
        final Filter filter,
        final Filter pass)
    {
        assert isTrue(widget != null);

        boolean done = false;

        if (pass == null || pass.accepts(widget)) {
            for (int i = widget.getChildCount() - 1; i >= 0 ; i--) {
                // skip ahead to the next child under the point
                i = widget.childIndexAt(x, y, i);
                if (i < 0) {
                    break;
                }
                // The recursion shifts the point into the child's space by subtracting the child's
                // position; for example, point (30,40) with a child at (10,25) becomes (20,15).
                final Widget child = widget.getChild(i);
                assert isTrue(child.isVisible());

                // recurse
                final Object descendant =
                    pickAtRecursive(
                        child,
                        x - child.getX(),
                        y - child.getY(),
                        filter,
                        pass);

                // NOT_FOUND from below means an opaque widget deeper in this child stopped the
                // search, so the earlier siblings are not tried either.
                if (descendant == NOT_FOUND) {
                    done = true;
                    break;
                } else if (descendant != null) {
                    return descendant;
                } else if (child.isOpaque()) {
                    done = true;
                    break;
                }
            }
        }

        if (filter == null || filter.accepts(widget)) {
            return widget;
        } else if (done) {
            return NOT_FOUND;
        }

        return null;
    }

    /**
     * Point search with no prePick or pass; it returns whatever object the probe yields rather
     * than a widget.
     */
    public static Object pickAt(
        final Widget widget,
        final double x,
        final double y,
        final PointProbe probe)
    {
        return probeAt(widget, x, y, probe, null, null);
    }

    /**
     * Entry point that strips the NOT_FOUND sentinel; the result is the first non-null value from
     * prePick or probe in the order probeRecursive asks them.
     */
    public static Object probeAt(
        final Widget widget,
        final double x,
        final double y,
        final PointProbe probe,
        final PointProbe prePick,
        final Filter pass)
    {
        final Object retval =
            probeRecursive(widget, x, y, probe, prePick, pass);
        return retval == NOT_FOUND ? null : retval;
    }

    /**
     * prePick is asked at each widget before its children and its result ends the search at once,
     * overriding anything deeper; probe is asked after the children, so deeper results win over
     * this widget's own. Child selection, the opacity stop and NOT_FOUND propagation follow
     * pickAtRecursive.
     */
    private static Object probeRecursive(
        final Widget widget,
        final double x,
        final double y,
        final PointProbe probe,
        final PointProbe prePick,
        final Filter pass)
    {
        assert isTrue(widget != null);
        assert isTrue(probe != null);

        if (prePick != null) {
            final Object obj = prePick.probe(widget, x, y);
            if (obj != null) {
                return obj;
            }
        }

        boolean done = false;

        if (pass == null || pass.accepts(widget)) {
            for (int i = widget.getChildCount() - 1; i >= 0 ; i--) {
                // skip ahead to the next child under the point
                i = widget.childIndexAt(x, y, i);
                if (i < 0) {
                    break;
                }
                final Widget child = widget.getChild(i);
                assert isTrue(child.isVisible());

                // recurse
                final Object descendant =
                    probeRecursive(
                        child,
                        x - child.getX(),
                        y - child.getY(),
                        probe,
                        prePick,
                        pass);

                if (descendant == NOT_FOUND) {
                    done = true;
                    break;
                } else if (descendant != null) {
                    return descendant;
                } else if (child.isOpaque()) {
                    done = true;
                    break;
                }
            }
        }

        // The probe runs even when an opaque child stopped the scan, so this widget can still
        // answer behind it.
        final Object probed = probe.probe(widget, x, y);
        if (probed != null) {
            return probed;
        }

        if (done) {
            return NOT_FOUND;
        }

        return null;
    }

    /**
     * Searches for the best object under a point within a shape; shape and point are in widget's
     * space, and the point must lie inside the shape. Results are scored by scoreOverlap, and one
     * bestOverlap holder is shared by the whole recursion, so a widget's own result is accepted
     * only if it scores at least as well as the best so far.
     */
    public static Object findBestAt(
        final Widget widget,
        final double x,
        final double y,
        final DoubleRectangle shape,
        final RectProbe probe,
        final RectProbe zeroProbe,
        final Filter pass)
    {
        // Starting the best score at 0 means only positive scores are ever accepted, since
        // findBestRecursive requires a score above 0.
        final MutableDouble bestOverlap = new MutableDouble(0.0);
        // The root's clip is its own full area, placed at the origin.
        final LongRectangle self =
            new LongRectangle(0, 0, widget.getWidth(), widget.getHeight());
        final Object retval =
            findBestRecursive(
                widget,
                self,
                x,
                y,
                shape,
                bestOverlap,
                probe,
                zeroProbe,
                pass);

        return retval == NOT_FOUND ? null : retval;
    }

    /**
     * Scores how well self, a widget's clipped bounds, matches other, the shape. The score is
     * Double.MAX_VALUE when the point lies inside self. Otherwise it is the share of the smaller
     * extent covered by the intersection, minus 0.01 per unit of distance from the point, and
     * shares under 0.5 score 0.
     */
    private static double scoreOverlap(
        final DoubleRectangle self,
        final double x,
        final double y,
        final DoubleRectangle other)
    {
        if (self.contains(x, y)) {
            // the point lies inside this widget: best possible score
            return Double.MAX_VALUE;
        }

        final double intersectionArea = other.intersection(self).area();
        // smallerArea combines the smaller width and the smaller height; for example, self 100x20
        // and other 40x40 give 40*20 = 800, so a 40x10 intersection yields a ratio of 400/800 =
        // 0.5.
        final double smallerArea =
            Math.min(other.getWidth(), self.getWidth())
                * Math.min(other.getHeight(), self.getHeight());

        assert isTrue(smallerArea > 0);

        final double ratio = intersectionArea / smallerArea;

        // The point is outside self at this step, so the distance is positive, as asserted.
        final double dist = self.distanceTo(x, y);
        assert isTrue(dist > 0);

        // For example, a ratio of 0.8 with the point 30 units away scores 0.8 - 0.3 = 0.5; at 80
        // or more units away the result is floored to 0.
        if (ratio < 0.5) {
            return 0;
        }

        // this is the final overlap factor
        return Math.max(0.0, ratio - (dist * 0.01));
    }

    /**
     * bounds is the part of widget left after clipping by its ancestors, expressed like x, y and
     * shape in widget's space. zeroProbe, when given, answers first at every widget, ahead of its
     * children and of any scoring.
     */
    private static Object findBestRecursive(
        final Widget widget,
        final LongRectangle bounds,
        final double x,
        final double y,
        final DoubleRectangle shape,
        final MutableDouble bestOverlap,
        final RectProbe probe,
        final RectProbe zeroProbe,
        final Filter pass)
    {
        assert isTrue(widget != null);
        assert isTrue(probe != null);
        assert isTrue(shape.contains(x, y));

        if (zeroProbe != null) {
            final Object obj = zeroProbe.probe(widget, x, y, shape);
            if (obj != null) {
                return obj;
            }
        }

        boolean done = false;

        // Once a result has scored Double.MAX_VALUE, meaning the point lay inside it, no further
        // children are searched anywhere in the recursion.
        if (bestOverlap.getValue() < Double.MAX_VALUE
            && (pass == null || pass.accepts(widget)))
        {
            Object candidate = null;

            for (int i = widget.getChildCount() - 1; i >= 0; i--) {
                final Widget child = widget.getChild(i);
                final LongRectangle childBounds = child.getBounds();
                // Children that are hidden, or whose getBounds rectangle misses the shape, are
                // skipped.
                if (!child.isVisible() || !shape.intersects(childBounds)) {
                    continue;
                }

                // recurse
                final LongRectangle transformedBounds = mapRect(widget, bounds.intersect(childBounds), child);
                // The child's clip is this widget's clip intersected with the child's bounds; it
                // is mapped into the child's space together with the shape and the point, so the
                // recursion works in one consistent space.
                final DoubleRectangle transformedShape = mapRectangle(widget, shape, child);
                final Object descendant =
                    findBestRecursive(
                        child,
                        transformedBounds,
                        mapX(widget, x, child),
                        mapY(widget, y, child),
                        transformedShape,
                        bestOverlap,
                        probe,
                        zeroProbe,
                        pass);

                // A result reached with the maximum score returns at once; any other result is
                // kept as candidate and the scan goes on, so a later sibling's result replaces it.
                if (descendant != null && descendant != NOT_FOUND) {
                    if (bestOverlap.getValue().doubleValue() == Double.MAX_VALUE) {
                        return descendant;
                    } else {
                        candidate = descendant;
                    }
                }

                // The opaque check runs even after a result was kept, so an opaque child ends the
                // scan of its earlier siblings either way.
                if (descendant == NOT_FOUND) {
                    done = true;
                    break;
                } else if (child.isOpaque()) {
                    done = true;
                    break;
                }
            }

            if (candidate != null && candidate != NOT_FOUND) {
                return candidate;
            }
        }

        // This widget is scored only when no child result was returned; the probe is asked only if
        // that score is positive and at least the best so far, and the shared best is raised only
        // when the probe actually returns an object.
        final double bestCandidate = scoreOverlap(bounds.toDoubleRectangle(), x, y, shape);
        if (bestCandidate > 0 && bestCandidate >= bestOverlap.getValue()) {
            final Object obj = probe.probe(widget, x, y, shape);
            if (obj != null) {
                bestOverlap.setValue(bestCandidate);
                return obj;
            }
        }

        if (done) {
            return NOT_FOUND;
        }

        return null;
    }

    /**
     * Same walk as pickAt, but with a filter that is required to be non-null.
     */
    public static Widget pickNear(
        final Widget widget,
        final double x,
        final double y,
        final Filter requirement)
    {
        return pickNear(widget, x, y, requirement, null);
    }

    public static Widget pickNear(
        final Widget widget,
        final double x,
        final double y,
        final Filter requirement,
        final Filter pass)
    {
        final Object retval =
            pickNearRecursive(widget, x, y, requirement, pass);
        return retval == NOT_FOUND ? null : (Widget) retval;
    }

    /**
     * requirement may not be null here; otherwise child selection, the opacity stop and NOT_FOUND
     * propagation match pickAtRecursive, and a widget that meets requirement is returned even when
     * an opaque descendant stopped the scan.
     */
    private static Object pickNearRecursive(
        final Widget widget,
        final double x,
        final double y,
        final Filter requirement,
        final Filter pass)
    {
        assert isTrue(requirement != null);

        boolean done = false;

        if (pass == null || pass.accepts(widget)) {
            for (int i = widget.getChildCount() - 1; i >= 0 ; i--) {
                // skip ahead to the next child under the point
                i = widget.childIndexAt(x, y, i);
                if (i < 0) {
                    break;
                }
                final Widget child = widget.getChild(i);
                assert isTrue(child.isVisible());

                final Object descendant =
                    pickNearRecursive(child, x - child.getX(), y - child.getY(), requirement, pass);

                if (descendant == NOT_FOUND) {
                    done = true;
                    break;
                } else if (descendant != null) {
                    return descendant;
                } else if (child.isOpaque()) {
                    done = true;
                    break;
                }
            }
        }

        if (requirement.accepts(widget)) {
            return widget;
        }

        if (done) {
            return NOT_FOUND;
        }

        return null;
    }

    /** Returns the deepest widget at the given point that is an instance of the given type. */
    public static Object findAtOfType(
        final Widget widget,
        final double x,
        final double y,
        final Class type)
    {
        // TypeFilter also accepts subclasses of type, and pickNear turns the NOT_FOUND sentinel
        // into null.
        return pickNear(widget, x, y, new TypeFilter(type));
    }

    /**
     * Visits widget when its class is type or a subclass, then hands descent to visitChildren.
     * Whether a widget is visited depends on type, and whether its children are walked depends on
     * visitor.matches; unlike the search helpers, hidden widgets are not skipped.
     */
    public static void visitDescendants(
        final Widget widget,
        final Class type,
        final Visitor visitor)
    {
        if (type.isAssignableFrom(widget.getClass())) {
            visitor.visit(widget);
        }

        visitChildren(widget, type, visitor);
    }

    public static void visitChildren(
        final Widget widget,
        final Class type,
        final Visitor visitor)
    {
        // matches only gates the walk into this widget's children; a widget that fails it may
        // still have been visited itself.
        if (visitor.matches(widget)) {
            for (Iterator it = widget.getChildren().iterator(); it.hasNext() ;) {
                visitDescendants((Widget) it.next(), type, visitor);
            }
        }
    }

    /**
     * Starts from the children, so widget itself is never passed to consumer even when it has the
     * right type; ConsumerVisitor matches every widget, so the whole subtree below is walked.
     */
    public static void forEachDescendant(
        final Widget widget,
        final Class type,
        final Consumer consumer)
    {
        final Visitor visitor = new ConsumerVisitor(consumer);
        if (visitor.matches(widget)) {
            for (Iterator it = widget.getChildren().iterator(); it.hasNext() ;) {
                visitDescendants((Widget) it.next(), type, visitor);
            }
        }
    }
}
