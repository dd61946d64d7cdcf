package unnamed;

/**
 * The look of a popup: its colours and its layout numbers.
 */
public class PopupTheme {
   private Color background;
   private Color border;
   private Color text;
   private Color focus;
   private int padding;
   private int spacing;
   private int align;
   private int inset;
   private int weight;

   public static PopupTheme create(final DropIndicatorPanel panel) {
      return new PopupTheme();
   }

   public void setBackground(final Color background) {
      this.background = background;
   }

   public void setBorder(final Color border) {
      this.border = border;
   }

   public void setText(final Color text) {
      this.text = text;
   }

   public void setFocus(final Color focus) {
      this.focus = focus;
   }

   public void setPadding(final int padding) {
      this.padding = padding;
   }

   public void setSpacing(final int spacing) {
      this.spacing = spacing;
   }

   public void setAlign(final int align) {
      this.align = align;
   }

   public void setInset(final int inset) {
      this.inset = inset;
   }

   public void setWeight(final int weight) {
      this.weight = weight;
   }
}
