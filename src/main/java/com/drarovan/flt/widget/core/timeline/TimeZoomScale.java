/*
 * Maps zoom onto a stored double value for a timeline time range. The stored value holds the
 * inverse of the zoom: getZoom returns one over it, and setZoom clamps the inverse before storing
 * it. The span used for the limits is end minus start of the range given at construction.
 * snapToGrid delegates to the base snap after taking off the whole part of a carried residual.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.App;
import unnamed.Checks;
import unnamed.MathUtil;
import unnamed.SettableDoubleValue;
import unnamed.TimeRange;
import unnamed.TimelineScale;

public class TimeZoomScale extends TimelineScale
{
    public TimeZoomScale(SettableDoubleValue zoomValue, TimeRange range)
    {
        assert Checks.check(zoomValue != null);
        assert Checks.check(range != null);

        this.zoomValue = zoomValue;
        this.range = range;
    }

    @Override
    public double getTickStep(final long stepType)
    {
        // Depends only on the compact-mode preference, not on stepType.
        return App.getPreferences().isCompactMode() ? 0.058823529411764705 : 0.09090909090909091;
    }


    protected double getMinStep(final long stepType)
    {
        return 1.0E-2;
    }

    protected double rangePerUnit(final long stepType)
    {
        return computeRangeSpan() / stepType;
    }

    public TimeRange getRange()
    {
        return range;
    }

    public final double getRangeStart()
    {
        return getRange().getStart();
    }

    public final double getRangeEnd()
    {
        return getRange().getEnd();
    }

    private double computeRangeSpan()
    {
        // Returns end minus start, so a range whose start is before its end gives a positive span.
        return this.getRangeEnd() - this.getRangeStart();
    }

    @Override
    public double getZoom()
    {
        return 1.0 / (Double) zoomValue.getValue();
    }

    @Override
    public void setZoom(final double zoom, final long stepType, final boolean optimizeStep)
    {
        // With the minimum step 0.01 this bound is 100; the other bound is stepType divided by the
        // range span.
        final double stepLimit = 1.0 / this.getMinStep(stepType);
        // Example: span 10 and stepType 5 give rangePerUnit 2, so rangeLimit is 0.5. A stepType of
        // 0 makes rangePerUnit infinite under double division, so rangeLimit becomes 0.
        final double rangeLimit = 1.0 / this.rangePerUnit(stepType);
        final double inverseZoom = 1.0 / zoom;

        final double clipped = MathUtil.clamp(inverseZoom, rangeLimit, stepLimit);
        zoomValue.setDoubleValue(clipped);
    }

    @Override
    public double getRangeSpan()
    {
        return computeRangeSpan();
    }

    @Override
    public long snapToGrid(final long pixel, final long stepType, final long mostSignificantTick,
            final long significantStepType,
            final long leastSignificantTick)
    {
        // The rounded part of residual shifts the pixel and is subtracted from residual, which
        // keeps only the fraction below one half for later calls.
        final long shift = Math.round(residual);
        residual -= shift;
        return snap(pixel - shift, stepType, mostSignificantTick);
    }

    private final SettableDoubleValue zoomValue;
    private final TimeRange range;
    /**
     * Changed only by snapToGrid, starting at 0.
     */
    private double residual;
}
