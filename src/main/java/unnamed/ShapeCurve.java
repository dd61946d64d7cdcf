package unnamed;

import com.drarovan.graphics.Gradient;

class ShapeCurve extends ShapePainter
{
    final ShapeEditor editor;

    ShapeCurve(final ShapeEditor editor) {
        this.editor = editor;
    }

    @Override
    public double valueAt(final double x) {
        // Negative x reads the inherited curve at 1 + x, so -0.25 reads 0.75; any x of zero or
        // above reads the curve at x itself.
        return (x < 0.0) ? super.valueAt(1.0 + x) : super.valueAt(x);
    }

    @Override
    public ColorValue getStrokeColor(final ShapeView view, final boolean active, final boolean highlighted) {
        return view.getStyle().getStrokePalette().colorFor(view);
    }

    @Override
    public void fillGradient(final ShapeView view, final Gradient gradient, final double value, final boolean active, final boolean highlighted) {
        // The fill colour is blended 10% toward black and used at both gradient stops, which gives
        // a flat fill.
        final ColorValue darken = this.editor.getEditorStyle().getFillPalette().colorFor(view).blend(ColorValue.BLACK, 0.1f);
        gradient.addStop(0.0, darken);
        gradient.addStop(1.0, darken);
    }
}
