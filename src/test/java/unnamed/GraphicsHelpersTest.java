/*
 * Exercises two graphics helpers through their public calls. The first is a shape curve that wraps
 * an input value and takes its colors from the palettes of a style. The second is a range renderer
 * that turns parallel value and position arrays into child items. The renderer is driven through a
 * recorder subclass whose hooks log the range and return fixed edge positions, so its items can be
 * compared as plain strings.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.graphics.Gradient;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class GraphicsHelpersTest {

    @Test
    void shapeCurveReadsWrappedValuesAndPaintsFromItsPalettes() {
        ColorValue stroke = new ColorValue(0.2f, 0.4f, 0.6f, 1f);
        ColorValue white = new ColorValue(1f, 1f, 1f, 1f);
        ShapeCurve curve = new ShapeCurve(new ShapeEditor(new ShapeStyle(null, new ColorPalette(white))));
        // An input of -0.25 is expected to wrap to 0.75 (one is added to bring it into the unit
        // range), while 0.4 is already in range and comes back unchanged.
        assertEquals(0.75, curve.valueAt(-0.25));
        assertEquals(0.4, curve.valueAt(0.4));
        ShapeView view = new ShapeView(new ShapeStyle(new ColorPalette(stroke), null));
        // The view's style has only a stroke palette, and the exact same color instance is
        // expected back.
        assertSame(stroke, curve.getStrokeColor(view, true, false));

        Gradient gradient = new Gradient();
        // The editor's style only has a white fill palette, yet both stops are expected to match a
        // 0.9 gray in red and alpha, within 1e-6.
        curve.fillGradient(view, gradient, 0.5, true, false);
        ColorValue darker = new ColorValue(0.9f, 0.9f, 0.9f, 1f);
        assertEquals(2, gradient.getStops().size());
        assertEquals(0.0, gradient.getStops().get(0)[0]);
        assertEquals(1.0, gradient.getStops().get(1)[0]);
        for (Object[] stop : gradient.getStops()) {
            ColorValue c = (ColorValue) stop[1];
            assertEquals(darker.r(), c.r(), 1e-6);
            assertEquals(darker.a(), c.a(), 1e-6);
        }
    }

    /**
     * addItem attaches each item as a child so items() can read it back. computeEdge returns 99
     * for the right edge and -1 for the left, which makes edge items easy to spot.
     */
    static class Recorder extends ValueRangeRenderer {
        final List<String> log = new ArrayList<>();

        Recorder(double[] values, double[] positions) {
            super(values, positions, new ViewContext());
        }

        @Override
        protected void addItem(RangeItem item) {
            add(item);
        }

        @Override
        protected void setRange(double min, double max) {
            log.add("range " + min + ".." + max);
        }

        @Override
        protected RangeItem createItem(double value, double position) {
            return new RangeItem(value, position);
        }

        @Override
        protected double computeEdge(double value, boolean showRightEdge) {
            return showRightEdge ? 99 : -1;
        }

        List<String> items() {
            List<String> items = new ArrayList<>();
            // Each child is cast to RangeItem, so a child of any other type would throw
            // ClassCastException.
            for (Widget child : getChildren()) {
                items.add(((RangeItem) child).getValue() + "@" + ((RangeItem) child).getPosition());
            }
            return items;
        }
    }

    @Test
    void valueRangeRendererBuildsItemsFromValues() {
        Recorder renderer = new Recorder(new double[] {2, 5, 3}, new double[] {10, 20, 30});
        renderer.rebuild();
        assertEquals(List.of("range 2.0..5.0"), renderer.log);
        // The range logged is min 2 to max 5, and each item carries its value minus the minimum:
        // 2-2=0 at 10, 5-2=3 at 20 and 3-2=1 at 30. Edge items sit at -1 carrying 0 and at 99
        // carrying 3.
        assertEquals(List.of("0.0@-1.0", "0.0@10.0", "3.0@20.0", "1.0@30.0", "3.0@99.0"), renderer.items());
        renderer.update(new double[] {4}, new double[] {7});
        assertEquals("range 4.0..4.0", renderer.log.get(1));
        assertEquals(List.of("0.0@7.0"), renderer.items());
    }
}
