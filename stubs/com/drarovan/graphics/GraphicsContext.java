package com.drarovan.graphics;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the host's renderer: it draws nothing and keeps each call made on it as a line of
 * text, so that a drawing can be read back.
 */
public class GraphicsContext {
    private final List<String> calls = new ArrayList<>();
    private double scale = 1.0;
    private Object paint;

    public List<String> getCalls() {
        return calls;
    }

    public Object getPaint() {
        return paint;
    }

    public double getScale() {
        return scale;
    }

    public void setScale(double scale) {
        this.scale = scale;
    }

    public void setPaint(Object paint) {
        this.paint = paint;
        calls.add("setPaint");
    }

    public void setLineWidth(double width) {
        calls.add("setLineWidth " + width);
    }

    public void rectangle(double x, double y, double width, double height) {
        calls.add("rectangle " + x + " " + y + " " + width + " " + height);
    }

    public void roundedRectangle(double x, double y, double width, double height, double radius) {
        calls.add("roundedRectangle " + x + " " + y + " " + width + " " + height + " " + radius);
    }

    public void moveTo(double x, double y) {
        calls.add("moveTo " + x + " " + y);
    }

    public void lineTo(double x, double y) {
        calls.add("lineTo " + x + " " + y);
    }

    public void stroke() {
        calls.add("stroke");
    }
}
