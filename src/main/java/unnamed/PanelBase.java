/*
 * A widget that owns one child content widget and keeps whatever style and colours were last
 * passed to applyStyle. Until initialize runs, getContent returns null. A second call makes a new
 * content widget, passes it to add again and replaces the reference. Style, background and text
 * colour stay null until applyStyle sets all three together.
 */
package unnamed;

/**
 * A panel widget: the style and colours it shows, and its content.
 */
public abstract class PanelBase extends Widget {
   private Style style;
   private Color backgroundColor;
   private Color textColor;
   private Widget content;

   protected PanelBase() {
   }

   public void initialize() {
      content = new Widget();
      add(content);
   }

   public Widget getContent() {
      return content;
   }

   protected void applyStyle(final Style style, final Color backgroundColor, final Color textColor) {
      this.style = style;
      this.backgroundColor = backgroundColor;
      this.textColor = textColor;
   }

   public Style getStyle() {
      return style;
   }

   public Color getBackgroundColor() {
      return backgroundColor;
   }

   public Color getTextColor() {
      return textColor;
   }
}
