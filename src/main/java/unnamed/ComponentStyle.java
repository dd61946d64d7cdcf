/*
 * Holds a component's look as up to three StyleLayer objects and sends each style-wide setter to
 * whichever layers are present when it is called. A hover layer set later does not receive
 * colours, shapes or shading applied before it. Several setters are aliases that forward to one
 * another, so one value can be set under more than one name. getLayer picks a layer by
 * ButtonState.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The look of a component in its normal, hover and pressed layers, with its icon and its top and
 * left margins. The hover layer is absent until one is set. A style-wide setter reaches every
 * present layer.
 * <p>
 * background() and getDecorations() return the normal layer, text() and getText() the hover layer,
 * border() the pressed layer; setDecoration sets the hover layer and setBorderDecoration the
 * pressed one.
 */
public class ComponentStyle extends Style implements PanelStyle {
   private Component component;
   private StyleLayer normalLayer = new StyleLayer();
   /**
    * Null until setHoverLayer or setDecoration runs; until then getLayer(MOUSEOVER) and text()
    * return null.
    */
   private StyleLayer hoverLayer;
   private StyleLayer pressedLayer = new StyleLayer();
   private String icon;
   private int topMargin;
   private int leftMargin;

   public static ComponentStyle createNamed(final String name, final DropIndicatorPanel panel) {
      // A new style starts with fresh normal and pressed layers, no hover layer, no icon and both
      // margins at 0.
      final ComponentStyle style = new ComponentStyle();
      style.setName(name);
      return style;
   }

   public Component getComponent() {
      return component;
   }

   @Override
   public void setComponent(final Component component) {
      this.component = component;
   }

   /**
    * Collects the non-null layers in normal, hover, pressed order, so that style-wide setters skip
    * an absent layer instead of failing on null. The list is new on every call, so changing it
    * leaves the style unchanged.
    */
   private List<StyleLayer> layers() {
      final List<StyleLayer> layers = new ArrayList<>();
      for (final StyleLayer layer : new StyleLayer[] {normalLayer, hoverLayer, pressedLayer}) {
         if (layer != null) {
            layers.add(layer);
         }
      }
      return layers;
   }

   public StyleLayer getNormalLayer() {
      return normalLayer;
   }

   public StyleLayer getHoverLayer() {
      return hoverLayer;
   }

   public StyleLayer getPressedLayer() {
      return pressedLayer;
   }

   /**
    * Any state other than MOUSEOVER and PRESSED gets the normal layer, and MOUSEOVER can yield
    * null while no hover layer is set. A null state throws NullPointerException at the switch.
    */
   public StyleLayer getLayer(final ButtonState state) {
      switch (state) {
         case MOUSEOVER:
            return hoverLayer;
         case PRESSED:
            return pressedLayer;
         default:
            return normalLayer;
      }
   }

   public void setHoverLayer(final Decoration layer) {
      // The cast throws ClassCastException for a decoration that is not a StyleLayer; passing null
      // makes the hover layer absent again.
      hoverLayer = (StyleLayer) layer;
   }

   public void setDecoration(final Decoration layer) {
      setHoverLayer(layer);
   }

   public void setBorderDecoration(final Decoration layer) {
      // The same cast rule applies here; null makes the pressed layer absent, so layers() skips it
      // and getLayer(PRESSED) returns null.
      pressedLayer = (StyleLayer) layer;
   }

   public StyleLayer background() {
      return normalLayer;
   }

   public StyleLayer getDecorations() {
      return background();
   }

   public StyleLayer text() {
      return hoverLayer;
   }

   public StyleLayer getText() {
      return text();
   }

   public StyleLayer border() {
      return pressedLayer;
   }

   /**
    * Only layers present at the time of the call get the colour; a layer set afterwards keeps its
    * own.
    */
   public void setBackgroundColor(final Color color) {
      for (final StyleLayer layer : layers()) {
         layer.setBackground(color);
      }
   }

   public void setFillColor(final Color color) {
      setBackgroundColor(color);
   }

   public void setTextColor(final Color color) {
      for (final StyleLayer layer : layers()) {
         layer.setTextColor(color);
      }
   }

   public void setColor(final Color color) {
      setTextColor(color);
   }

   public void setFrameColor(final Color color) {
      for (final StyleLayer layer : layers()) {
         layer.setFrameColor(color);
      }
   }

   public void setStrokeColor(final Color color) {
      setFrameColor(color);
   }

   public void setBorder(final Color color) {
      setFrameColor(color);
   }

   public void setIconColor(final Color color) {
      for (final StyleLayer layer : layers()) {
         layer.setIconColor(color);
      }
   }

   public void setShape(final Shape shape) {
      for (final StyleLayer layer : layers()) {
         layer.setShape(shape);
      }
   }

   /**
    * Each layer gets the image property through the same setShape call that setShape uses for a
    * Shape.
    */
   public void setFill(final ImageProperty image) {
      for (final StyleLayer layer : layers()) {
         layer.setShape(image);
      }
   }

   public void setImage(final String image) {
      for (final StyleLayer layer : layers()) {
         layer.setImage(image);
      }
   }

   public void setShading(final double shading) {
      for (final StyleLayer layer : layers()) {
         layer.setShading(shading);
      }
   }

   /**
    * Alpha and shading are one value on each layer, stored through setShading.
    */
   public void setAlpha(final double alpha) {
      setShading(alpha);
   }

   public void setDecorationColor(final Color color) {
   }

   public void setFont(final FontProperty font) {
   }

   public void setIcon(final String icon) {
      this.icon = icon;
   }

   public String getIcon() {
      return icon;
   }

   public int getTopMargin() {
      return topMargin;
   }

   public void setTopMargin(final int margin) {
      topMargin = margin;
   }

   public int getLeftMargin() {
      return leftMargin;
   }

   public void setLeftMargin(final int margin) {
      leftMargin = margin;
   }

   public void setBottomMargin(final int margin) {
   }

   public void setRightMargin(final int margin) {
   }

   public void setPadding(final int top, final int left, final int bottom, final int right) {
   }

   public void setAlignment(final int alignment) {
   }

   public void setInsetX(final int inset) {
   }

   public void setInsetY(final int inset) {
   }

   public void setMinWidth(final int width) {
   }

   public void setMinHeight(final int height) {
   }

   public void setRadius(final int radius) {
   }
}
