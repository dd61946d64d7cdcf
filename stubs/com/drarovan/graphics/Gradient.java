package com.drarovan.graphics;

import java.util.ArrayList;
import java.util.List;

import unnamed.ColorValue;

/**
 * Stand-in for the host renderer's gradient: it keeps its stops, each a position and a colour, in
 * the order they were added.
 */
public class Gradient {
    private final List<Object[]> stops = new ArrayList<>();

    public void addStop(double position, ColorValue color) {
        stops.add(new Object[] {position, color});
    }

    public List<Object[]> getStops() {
        return stops;
    }
}
