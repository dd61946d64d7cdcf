package unnamed;

import com.drarovan.ramona.core.CopyableObject;

/**
 * One look of a component, such as its look while pressed: background, text, frame, icon and hover
 * colours, shape and shading. The setters of fill and background, colour and text, stroke and
 * frame, alpha and shading set the same property in pairs.
 */
public class StyleLayer implements DecorationSlot, CopyableObject {
   private ColorProperty background;
   private ColorProperty textColor;
   private ColorProperty frameColor;
   private ColorProperty iconColor;
   private ColorProperty hoverColor;
   private ImageProperty shape;
   /**
    * Stays 0 until setShading or setAlpha is called.
    */
   private double shading;

   public static StyleLayer create(final DropIndicatorPanel panel) {
      return new StyleLayer();
   }

   /** An independent layer with the same properties. */
   public StyleLayer copy() {
      // Copies the fields one by one; the colour and shape objects themselves stay shared with the
      // original.
      final StyleLayer layer = new StyleLayer();
      layer.background = background;
      layer.textColor = textColor;
      layer.frameColor = frameColor;
      layer.iconColor = iconColor;
      layer.hoverColor = hoverColor;
      layer.shape = shape;
      layer.shading = shading;
      return layer;
   }

   public StyleLayer decoration() {
      // Same as copy: a new layer on every call.
      return copy();
   }

   public void setBackground(final ColorProperty background) {
      this.background = background;
   }

   public void setFillProperty(final ColorProperty fill) {
      setBackground(fill);
   }

   public Color fillColor() {
      // A background that is not a Color throws ClassCastException here; null passes through as
      // null.
      return (Color) background;
   }

   public void setTextColor(final ColorProperty textColor) {
      this.textColor = textColor;
   }

   public void setColorProperty(final ColorProperty color) {
      setTextColor(color);
   }

   public void setColor(final Color color) {
      // Compiles because a Color is a ColorProperty; it is stored as the text colour.
      setTextColor(color);
   }

   public ColorProperty getTextColor() {
      return textColor;
   }

   public void setFrameColor(final ColorProperty frameColor) {
      this.frameColor = frameColor;
   }

   public void setStrokeProperty(final ColorProperty stroke) {
      setFrameColor(stroke);
   }

   public Color strokeColor() {
      // Same cast rule as fillColor.
      return (Color) frameColor;
   }

   public void setIconColor(final ColorProperty iconColor) {
      this.iconColor = iconColor;
   }

   public ColorProperty getIconColor() {
      return iconColor;
   }

   public void setHoverProperty(final ColorProperty hoverColor) {
      this.hoverColor = hoverColor;
   }

   public Color hoverColor() {
      // Same cast rule as fillColor.
      return (Color) hoverColor;
   }

   public void setOverlayProperty(final ColorProperty overlayColor) {
   }

   public void setShape(final ImageProperty shape) {
      this.shape = shape;
   }

   public void setShapeProperty(final ImageProperty shape) {
      setShape(shape);
   }

   /** The frame of the layer is drawn with the layer's own shape. */
   public StyleLayer getFrame() {
      return this;
   }

   public Shape getShape() {
      // Throws ClassCastException if the stored image property is not a Shape.
      return (Shape) shape;
   }

   public void setImage(final String image) {
   }

   public void setShading(final double shading) {
      this.shading = shading;
   }

   /**
    * Alpha and shading are one field; setting either overwrites the other.
    */
   public void setAlpha(final double alpha) {
      setShading(alpha);
   }

   public double getShading() {
      return shading;
   }
}
